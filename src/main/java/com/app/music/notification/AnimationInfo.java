package com.app.music.notification;

/** Stored by layer.LayerInfo. */
public class AnimationInfo {
}
