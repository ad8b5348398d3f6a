package com.app.zhu25rjk255;

/** Stored by layer.LayerInfo. */
public class Transform {
}
