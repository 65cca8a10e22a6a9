/*
 * Contract that pairs a Descriptor with writing values to an Encoder and reading them back from a
 * Decoder.
 */
package app.fields;

import encoding.Encoder;

import decoding.Decoder;

import descriptors.Descriptor;

public interface FieldMapper<T> {

    Descriptor descriptor();

    void apply(Encoder equation, Object resolvedValue);

    Object resolve(Decoder reference);
}
