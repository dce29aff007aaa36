/*
 * Adds no overrides, so it behaves exactly like UnityPlayerActivity.
 */
package com.sybeza.tabs;

import com.unity3d.player.UnityPlayerActivity;

public class Tab4Activity extends UnityPlayerActivity {
}
