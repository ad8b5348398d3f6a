package shapemodel;

/** Stored by layer.LayerInfo. */
public class FillStyle {
}
