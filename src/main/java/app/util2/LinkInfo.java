/*
 * Plain holder for one link: its text range from start to end, its text, and the listener to call.
 */
package app.util2;

public class LinkInfo {
    public int end;
    public OnLinkClickListener listener;
    public int start;
    public String text;
}
