package com.yy.eco.model.event;

import app.base.core.event.BaseEvent;

/**
 * A note of the game room was changed (e.g. made public or private); note lists reload on it.
 */
public class NoteEvent extends BaseEvent {
}
