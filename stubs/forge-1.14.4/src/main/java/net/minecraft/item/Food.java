// Forge 1.14.4 stand-in.
package net.minecraft.item;

public class Food {
    private int value;
    private float saturation;
    private boolean canEatWhenFull;

    public int func_221466_a() {
        return value;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221468_d() {
        return canEatWhenFull;
    }

    public static class Builder {
        private final Food food = new Food();

        public Builder func_221456_a(int value) {
            food.value = value;
            return this;
        }

        public Builder func_221454_a(float saturation) {
            food.saturation = saturation;
            return this;
        }

        public Builder func_221455_b() {
            food.canEatWhenFull = true;
            return this;
        }

        /**
         * Returns the builder's single instance, which later setters still change, while the game
         * makes a new Food each time.
         */
        public Food func_221453_d() {
            return food;
        }
    }
}
