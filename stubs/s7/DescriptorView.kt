// Stand-in for a kotlinx-serialization SerialDescriptor seen under its obfuscated type q7.h.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package s7

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorView(real: SerialDescriptor) : q7.h, SerialDescriptor by real
