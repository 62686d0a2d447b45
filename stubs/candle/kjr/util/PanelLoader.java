package candle.kjr.util;

/**
 * Stand-in for the client framework that loads these bundles: the panel loader a Bundle is given.
 * The project has no panels, so it loads nothing.
 */
public class PanelLoader
{
}
