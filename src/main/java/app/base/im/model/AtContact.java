package app.base.im.model;

/**
 * A contact picked with "@" while writing a message; kept with a dialog's draft.
 */
public class AtContact {
}
