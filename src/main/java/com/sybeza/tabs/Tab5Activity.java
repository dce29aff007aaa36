/*
 * Another empty UnityPlayerActivity subclass that inherits every lifecycle behaviour unchanged.
 */
package com.sybeza.tabs;

import com.unity3d.player.UnityPlayerActivity;

public class Tab5Activity extends UnityPlayerActivity {
}
