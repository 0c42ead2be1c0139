package Rallazo.FlagmodEurope;

/**
 * The server side of the mod's @SidedProxy. A dedicated server draws nothing, so it binds no
 * renderers.
 */
public class CommonProxy {

    /**
     * Left empty; ClientProxy's override is the only place renderers get bound.
     */
    public void registerRenderers() {
    }
}
