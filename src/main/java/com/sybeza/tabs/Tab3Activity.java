/*
 * A separate activity class that inherits all UnityPlayerActivity behaviour unchanged.
 */
package com.sybeza.tabs;

import com.unity3d.player.UnityPlayerActivity;

public class Tab3Activity extends UnityPlayerActivity {
}
