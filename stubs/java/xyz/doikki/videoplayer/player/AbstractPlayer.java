// Stand-in for the video player's engine base type; the stand-in VideoView decodes nothing, so no engine runs.
package xyz.doikki.videoplayer.player;

public abstract class AbstractPlayer {
}
