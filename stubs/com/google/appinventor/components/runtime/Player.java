// Stand-in for App Inventor's Player: remembers whether it is playing; no audio.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private boolean loop;
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    public String Source() { return source; }

    public void Source(String source) { this.source = source; }

    public void Loop(boolean loop) { this.loop = loop; }

    public void Start() { playing = true; }

    public void Stop() { playing = false; }

    public boolean IsPlaying() { return playing; }
}
