// Stand-in for kotlinx.coroutines' ChannelAsFlow (consumeAsFlow / receiveAsFlow of a channel), under its obfuscated name.
package i7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class b_2(channel: h7.b_2, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()), f_2<Any?>
