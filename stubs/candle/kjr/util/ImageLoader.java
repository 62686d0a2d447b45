package candle.kjr.util;

/**
 * Stand-in for the client framework that loads these bundles: the image loader a Bundle is given.
 * The project has no images, so it loads nothing.
 */
public class ImageLoader
{
}
