package layer;

import static org.junit.Assert.assertEquals;

import elbevio.ElbeVio;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LayerInfoTest {
    private static LayerInfo layer(ElbeVio tree, String name, long id, long parentId, List masks,
                                   int width, int height, List shapes) {
        LayerInfo layer = new LayerInfo(shapes, tree, name, id, 0, parentId, null, masks, null,
                width, height, -16711936, 1f, 0f, 0, 0, null, null, null, 0, null, false, null, null);
        tree.layersById.put(id, layer);
        return layer;
    }

    @Test
    public void printsNameParentChainMasksBackgroundAndShapes() {
        ElbeVio tree = new ElbeVio();
        List none = Collections.emptyList();
        layer(tree, "root", 1, 0, none, 0, 0, none);
        layer(tree, "group", 2, 1, none, 0, 0, none);
        LayerInfo child = layer(tree, "child", 3, 2, Arrays.asList("m1", "m2"), 20, 10,
                Arrays.asList("circle", "rect"));

        assertEquals("  child\n\t\tParents: group->root  \n  \tMasks: 2\n  \tBackground: 20x10 FF00FF00\n"
                + "  \tShapes:\n  \t\tcircle\n  \t\trect\n", child.toString("  "));
        assertEquals("root\n", tree.layersById.get(1L).toString());
    }
}
