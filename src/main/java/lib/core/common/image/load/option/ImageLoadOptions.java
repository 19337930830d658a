package lib.core.common.image.load.option;

/**
 * What to load: a local file (imageUrl), the key that decrypts it, and the URL it is fetched from
 * when it is not on disk yet.
 */
public class ImageLoadOptions {
    public String imageUrl;
    public String encryptKey;
    public String chatUrl;
}
