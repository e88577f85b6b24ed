/*
 * Gives the client side a renderer registration pass by overriding the empty hook inherited from
 * CommonProxypaint. Code holding a CommonProxypaint reference reaches this version through
 * ordinary dynamic dispatch when the object is a ClientProxypaint. The pass forwards the call to
 * each numbered element field of the mod instance passed in, so this class keeps no state of its
 * own.
 */
package mod.mcreator;

/**
 * Client-side override of the proxy hook. It calls registerRenderers on every numbered element
 * field of the mod instance, in order from mcreator_0 to mcreator_52.
 */
public class ClientProxypaint extends CommonProxypaint {
	/**
	 * The calls are written out one per field with no null checks or exception handling, so this
	 * list must be kept in step with the mod's numbered fields. A field with no line here is never
	 * registered, and a null field or a throwing registerRenderers ends the pass early; for
	 * example, a null mcreator_10 leaves mcreator_11 through mcreator_52 untouched.
	 */
	@Override
	public void registerRenderers(paint modInstance) {
		// modInstance must be non-null; this first dereference would throw before any element is
		// reached.
		modInstance.mcreator_0.registerRenderers();
		modInstance.mcreator_1.registerRenderers();
		modInstance.mcreator_2.registerRenderers();
		modInstance.mcreator_3.registerRenderers();
		modInstance.mcreator_4.registerRenderers();
		modInstance.mcreator_5.registerRenderers();
		modInstance.mcreator_6.registerRenderers();
		modInstance.mcreator_7.registerRenderers();
		modInstance.mcreator_8.registerRenderers();
		modInstance.mcreator_9.registerRenderers();
		modInstance.mcreator_10.registerRenderers();
		modInstance.mcreator_11.registerRenderers();
		modInstance.mcreator_12.registerRenderers();
		modInstance.mcreator_13.registerRenderers();
		modInstance.mcreator_14.registerRenderers();
		modInstance.mcreator_15.registerRenderers();
		modInstance.mcreator_16.registerRenderers();
		modInstance.mcreator_17.registerRenderers();
		modInstance.mcreator_18.registerRenderers();
		modInstance.mcreator_19.registerRenderers();
		modInstance.mcreator_20.registerRenderers();
		modInstance.mcreator_21.registerRenderers();
		modInstance.mcreator_22.registerRenderers();
		modInstance.mcreator_23.registerRenderers();
		modInstance.mcreator_24.registerRenderers();
		modInstance.mcreator_25.registerRenderers();
		modInstance.mcreator_26.registerRenderers();
		modInstance.mcreator_27.registerRenderers();
		modInstance.mcreator_28.registerRenderers();
		modInstance.mcreator_29.registerRenderers();
		modInstance.mcreator_30.registerRenderers();
		modInstance.mcreator_31.registerRenderers();
		modInstance.mcreator_32.registerRenderers();
		modInstance.mcreator_33.registerRenderers();
		modInstance.mcreator_34.registerRenderers();
		modInstance.mcreator_35.registerRenderers();
		modInstance.mcreator_36.registerRenderers();
		modInstance.mcreator_37.registerRenderers();
		modInstance.mcreator_38.registerRenderers();
		modInstance.mcreator_39.registerRenderers();
		modInstance.mcreator_40.registerRenderers();
		modInstance.mcreator_41.registerRenderers();
		modInstance.mcreator_42.registerRenderers();
		modInstance.mcreator_43.registerRenderers();
		modInstance.mcreator_44.registerRenderers();
		modInstance.mcreator_45.registerRenderers();
		modInstance.mcreator_46.registerRenderers();
		modInstance.mcreator_47.registerRenderers();
		modInstance.mcreator_48.registerRenderers();
		modInstance.mcreator_49.registerRenderers();
		modInstance.mcreator_50.registerRenderers();
		modInstance.mcreator_51.registerRenderers();
		modInstance.mcreator_52.registerRenderers();
	}
}
