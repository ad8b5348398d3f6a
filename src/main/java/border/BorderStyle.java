package border;

/** Stored by layer.LayerInfo. */
public class BorderStyle {
}
