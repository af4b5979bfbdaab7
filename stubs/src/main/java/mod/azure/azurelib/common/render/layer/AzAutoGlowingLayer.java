// AzureLib stand-in.
package mod.azure.azurelib.common.render.layer;

public class AzAutoGlowingLayer {
}
