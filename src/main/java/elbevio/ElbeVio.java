package elbevio;

import java.util.HashMap;
import java.util.Map;

import layer.LayerInfo;

/** The layer tree. Callers put each layer in it under its id. */
public class ElbeVio {
    public final Map<Long, LayerInfo> layersById = new HashMap<>();
}
