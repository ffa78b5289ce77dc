// Forge 1.14.4 stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
    private double baseValue;

    /**
     * Only stores the value; Forge's instance also marks its computed total for recomputation.
     */
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111125_b() {
        return baseValue;
    }
}
