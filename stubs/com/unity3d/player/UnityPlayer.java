// Stand-in for Unity's UnityPlayer; the Unity engine is not part of this project.
package com.unity3d.player;

public class UnityPlayer {
}
