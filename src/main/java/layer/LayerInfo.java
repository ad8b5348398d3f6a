package layer;

import border.BorderStyle;

import com.app.music.notification.AnimationInfo;
import com.app.zhu25rjk255.Transform;

import java.util.List;
import java.util.Locale;

import shapemodel.FillStyle;
import shapemodel.RectBox;
import shapemodel.ShadowInfo;
import elbevio.ElbeVio;

/**
 * Every field is final, but the lists are stored as passed, so later changes made by the caller
 * show through here.
 */
public final class LayerInfo {
    public final List shapes;
    public final ElbeVio tree;
    public final String layerName;
    public final long id;
    public final int type;
    public final long parentId;
    public final String reference;
    public final List masks;
    public final FillStyle fillStyle;
    public final int backgroundWidth;
    public final int backgroundHeight;
    public final int backgroundColor;
    public final float timeScale;
    public final float startOffset;
    public final int contentWidth;
    public final int contentHeight;
    public final RectBox rectBox;
    public final Transform transform;
    public final List effects;
    public final int mode;
    public final ShadowInfo shadow;
    public final boolean hidden;
    public final AnimationInfo animation;
    public final BorderStyle border;

    public LayerInfo(List shapes, ElbeVio tree, String layerName, long id, int type, long parentId,
                     String reference, List masks, FillStyle fillStyle, int backgroundWidth, int backgroundHeight,
                     int backgroundColor, float timeScale, float startOffset, int contentWidth, int contentHeight,
                     RectBox rectBox, Transform transform, List effects, int mode, ShadowInfo shadow,
                     boolean hidden, AnimationInfo animation, BorderStyle border) {
        this.shapes = shapes;
        this.tree = tree;
        this.layerName = layerName;
        this.id = id;
        this.type = type;
        this.parentId = parentId;
        this.reference = reference;
        this.masks = masks;
        this.fillStyle = fillStyle;
        this.backgroundWidth = backgroundWidth;
        this.backgroundHeight = backgroundHeight;
        this.backgroundColor = backgroundColor;
        this.timeScale = timeScale;
        this.startOffset = startOffset;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.rectBox = rectBox;
        this.transform = transform;
        this.effects = effects;
        this.mode = mode;
        this.shadow = shadow;
        this.hidden = hidden;
        this.animation = animation;
        this.border = border;
    }

    /**
     * Precondition: tree, masks and shapes must be non-null, or this throws NullPointerException.
     */
    public final String toString(String indent) {
        StringBuilder builder = new StringBuilder(indent);
        builder.append(layerName).append("\n");
        // parentId is boxed to Long for the lookup, so layersById needs Long keys for any parent
        // to be found. A missing id gives null, and the chain stops there.
        LayerInfo parent = tree.layersById.get(parentId);
        if (parent != null) {
            builder.append("\t\tParents: ").append(parent.layerName);
            LayerInfo grandParent = tree.layersById.get(parent.parentId);
            // Walks up until an id has no entry. Parent ids that form a cycle keep this loop
            // running forever.
            while (grandParent != null) {
                builder.append("->").append(grandParent.layerName);
                grandParent = tree.layersById.get(grandParent.parentId);
            }
            builder.append(indent).append("\n");
        }
        if (!masks.isEmpty()) {
            builder.append(indent).append("\tMasks: ").append(masks.size()).append("\n");
        }
        // Printed only when both sizes are non-zero. Locale.US keeps the digits ASCII, and %X
        // shows the color in two's complement, so -16711936 prints as FF00FF00.
        if (backgroundWidth != 0 && backgroundHeight != 0) {
            builder.append(indent).append("\tBackground: ").append(
                    String.format(Locale.US, "%dx%d %X\n", backgroundWidth, backgroundHeight, backgroundColor));
        }
        if (!shapes.isEmpty()) {
            builder.append(indent).append("\tShapes:\n");
            for (Object shape : shapes) {
                builder.append(indent).append("\t\t").append(shape).append("\n");
            }
        }
        return builder.toString();
    }

    @Override
    public final String toString() {
        // Gives the same output with an empty indent.
        return toString("");
    }
}
