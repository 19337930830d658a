package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * A red dot (new item) on a tab of the game's material / story screens.
 */
public class GameRedDotEvent extends BaseEvent {
    public enum Tab { story, material }

    public enum Type { story, clue, solo_act, media, text }

    private boolean show;
    public Tab tab;
    public Type type;
    public long id;
    public long actId;
    public String groupId;
    public Object obj;

    public GameRedDotEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
