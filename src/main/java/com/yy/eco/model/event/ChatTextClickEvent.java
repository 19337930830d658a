package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * A chat line in a game room was tapped (outside a dialog); the game screens react to it.
 */
public class ChatTextClickEvent extends BaseEvent {
}
