// Stand-in for Unity's player activity; the engine is not rebuilt.
package com.unity3d.player;

/**
 * Empty here, unlike Unity's, which builds the player view.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
