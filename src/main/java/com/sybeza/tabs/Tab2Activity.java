/*
 * Runs the Unity player exactly as UnityPlayerActivity does, adding no behaviour.
 */
package com.sybeza.tabs;

import com.unity3d.player.UnityPlayerActivity;

public class Tab2Activity extends UnityPlayerActivity {
}
