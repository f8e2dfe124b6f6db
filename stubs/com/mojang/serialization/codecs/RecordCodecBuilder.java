// Stand-in for DataFixerUpper: builds a codec of a record from its one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) {
        return json -> constructor.apply(field.codec().decode(json.getAsJsonObject().get(field.name())));
    }

    public static class Instance<O> {
        /**
         * Accepts just one field, whereas DataFixerUpper's group takes several fields.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
            return field;
        }
    }
}
