/*
 * Stands in for the Unity engine's player activity: this project does not hold the engine.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
