// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
    private final Potion potion;

    /**
     * Only the effect is kept; Minecraft's also keeps the other arguments.
     */
    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this.potion = potion;
    }

    public Potion func_188419_a() {
        return potion;
    }
}
