package app.net.http.crypto;

/**
 * The converters of one command (cmd = the request's constructor id as text). The command also
 * travels in the body ("constructor"), which is what the backend dispatches on.
 */
public class CmdEncryptConverterFactory extends EncryptConverterFactory {
    public final String cmd;

    public CmdEncryptConverterFactory(String cmd) {
        this.cmd = cmd;
    }
}
