/*
 * Gathers static helpers for an abstract FocusTraversal subclass and its callers, with no state
 * kept between calls. Directional focus search works on android Rect pairs keyed by the integer
 * codes 17, 33, 66 and 130, and isBestCandidate builds on the overlap and gap helpers. Serializer
 * lookup turns a reflected Type into a FieldMapper by recursing through arrays, parameterized
 * types and wildcards. The composable functions take a ComposeContext and a changed bit mask,
 * compare selected arguments against the previous composition to decide whether to skip, emit
 * layout nodes, and register a restart block that calls them again. HTTP header merging, font
 * metadata reading and float packing complete the set.
 */
package app.utils

import app.pager.PagerContent as AdPageContent
import app.pager.PagerCarousel as AdPagerRestarter
import adrestart.InterstitialRestarter
import ads.InterstitialAd as InterstitialHolder
import adviews.AdViewFactory
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.InputFilter
import androidx.compose.foundation.a_2
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import d.a_2 as BackCallback
import backhandler.LocalDispatcherOwner
import banner.BannerContent
import banner.BannerRestarter
import builtins.BuiltinSerializers
import app.ui6.ActionButtonsWrapper
import app.ui6.ElevatedButtonContent
import callbacks.BackHandlerLambda
import composables.ComposableBlocks
import dialogs.ContentPadding
import dialogs.DialogHost
import W0.h as ResolvedDirection
import effects.CallbackUpdater
import app.ui4.StateSetter as StateUpdater
import fieldlambdas.TrailingIcon
import geometry.Bounds
import geometry.Offsets
import graphics.Shapes
import handles.PointerState
import handles.RecomposeUpdater
import app.chat2.AppUtils
import http.HeaderList
import keys.KeyHashes
import layouts.Arrangements
import layouts.ColumnLayouts
import layouts.Layouts
import layouts.SpacedArrangement
import layouts.SpacingAlignments
import layouts.Spacers
import runtime.LocalKey
import material.ButtonGroup
import material.ColorPalette
import material.IconBox
import material.LocalColors
import material.LocalTheme
import material.TextFieldBox
import material.Theme
import material.TopBar
import kotlinx.serialization.modules.SerializersModule
import metadata.MetadataTable
import modifier.Alignments
import modifier.ComposedModifiers
import modifier.EmptyModifier
import modifier.ModifierNode
import modifier.UiModifier
import navactions.NavigationAction
import navigation.BackStackViewModel
import navigation.NavigationController
import node.DelegatableNode
import node.NodeUtils
import node.UiNodeSetters
import pager.Dimens
import pager.PagerController
import pager.ProgressState
import platform.BackStack
import platform.LocalBackStack
import relocation.DefaultRelocationParent
import relocation.RelocationLocals
import relocation.RelocationParent
import runtime.ComposeContext
import runtime.ConsentDefaults
import runtime.NodeApplier
import runtime.StateHolder as ObservableState
import runtime.RuntimeFunctions
import runtime.RuntimeMarker
import saveable.Saveables
import screenparts.LinkOpener
import screenparts.ScreenSingletons
import app.chat.RewardedAdAction
import screens.ScreenRestarter
import scroll.BoundsProvider
import scroll.ScrollConfig
import selection.HandleDragObserver
import selection.HandleGestures
import selection.HandlePositionProvider
import selection.HandleRestarter
import L.l_2 as OffsetProvider
import selection.SelectionManager
import app.fields.FieldMapper
import serialhelpers.SerializerUtils
import serializers.ArraySerializer
import serializers.KeyValueSerializer
import serializers.ListOrSetSerializer
import serializers.SerializerLookup
import serializers.SerializerRegistry
import serializers.TripleValueSerializer
import support.HeaderListBuilder
import support.ViewModelLookup
import text.TextRanges
import text.TextStyling
import traversal.FocusTraversal
import uikit.ComposeUtils
import units.TextUnits
import viewmodel.EmptyCreationExtras
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Subclasses supply the two index steppers, key lookup and the state setters; the class itself
 * only turns the two steppers into the four FocusTraversal index lookups.
 */
abstract class UiHelpers : FocusTraversal {

    abstract fun getValueFor(key: LocalKey): Any?
    abstract fun findNextIndex(result: Int): Int
    abstract fun findPreviousIndex(index: Int): Int

    /**
     * Each FocusTraversal lookup is answered by the opposite abstract stepper: findNextIndex2
     * calls findPreviousIndex and findPreviousIndex2 calls findNextIndex, so changing either
     * stepper in a subclass also changes the other lookup.
     */
    override fun findNextIndex2(result: Int): Int = this.findPreviousIndex(result)
    override fun findPreviousIndex2(result: Int): Int = this.findNextIndex(result)

    /**
     * Steps once with findNextIndex and keeps the result only if a second step from it also
     * succeeds; -1 from either step gives -1. Example: findNextIndex(3) = 5 and findNextIndex(5) =
     * 8 returns 5, but findNextIndex(5) = -1 returns -1.
     */
    override fun findPreviousValid(index: Int): Int {
        val x = this.findNextIndex(index)
        return if (x == -1 || this.findNextIndex(x) == -1) -1 else x
    }

    /**
     * Mirror of findPreviousValid built on findPreviousIndex: the index one step away is returned
     * only when another step from it exists, otherwise -1.
     */
    override fun findNextValid(index: Int): Int {
        val x = this.findPreviousIndex(index)
        return if (x == -1 || this.findPreviousIndex(x) == -1) -1 else x
    }

    abstract fun isRequestable(key: LocalKey): Boolean
    abstract fun setFilteredKeys(keys: Set<*>)
    abstract fun setCollapsed(collapsed: Boolean)
    abstract fun setExpanded(expanded: Boolean)
    abstract fun resetState()
    abstract fun setFocusIndex(index: Int)
    abstract fun applyTypeface(typeface: Typeface?, enabled: Boolean)
    abstract fun wrapFilters(filters: Array<InputFilter>): Array<InputFilter>

    companion object {
        // Masks with 0xFF00000000, so only bits 32 through 39 count and the low 32 float bits are
        // ignored. Example: packIntBits(16) has bit 32 set and so returns false here, while a bare
        // 32-bit float pattern returns true.
        @JvmStatic
        fun isHighBitsZero(packedValue: Long): Boolean {
            val unitTypes = TextUnits.types
            return ((packedValue and 0xFF00000000L) == 0L)
        }

        // Decides whether rect lies beyond rect2 along the axis of the direction code; any other
        // code throws. For 17, rect needs its left edge past rect2's left and its right edge past
        // rect2's right (or its left edge at or beyond rect2's right); 66 is the same test toward
        // smaller x, and 33 and 130 repeat both on top and bottom. Example with 17: rect2 spans x
        // 30..40, rect 50..60 gives 60 > 40 and 50 > 30, so true; rect 10..20 gives false.
        @JvmStatic
        fun isCandidateInDirection(direction: Int, rect: Rect, rect2: Rect): Boolean {
            return when (direction) {
                17 -> (rect.right > rect2.right || rect.left >= rect2.right) && rect.left > rect2.left
                33 -> (rect.bottom > rect2.bottom || rect.top >= rect2.bottom) && rect.top > rect2.top
                66 -> (rect.left < rect2.left || rect.right <= rect2.left) && rect.right < rect2.right
                130 -> (rect.top < rect2.top || rect.bottom <= rect2.top) && rect.bottom < rect2.bottom
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Edges count as inside: a point exactly on the left, right, top or bottom edge returns
        // true.
        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            return bounds.left <= x && x <= bounds.right && bounds.top <= y && y <= bounds.bottom
        }

        // Measures how far the centres of the two rects are apart across the travel axis: 17 and
        // 66 compare vertical centres, 33 and 130 horizontal ones. Centres use integer division,
        // so tops 0 and 10 with heights 5 and 4 give centres 2 and 12 and a distance of 10.
        @JvmStatic
        fun getAlignmentDistance(direction: Int, rect: Rect, rect2: Rect): Int {
            return when (direction) {
                17, 66 -> Math.abs(rect.top + rect.height() / 2 - (rect2.top + rect2.height() / 2))
                33, 130 -> Math.abs(rect.left + rect.width() / 2 - (rect2.left + rect2.width() / 2))
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Returns the empty space between rect and rect2 along the direction, clamped at 0 when
        // they touch or overlap. For 17 and 33 rect2's far edge is subtracted from rect's near
        // edge; for 66 and 130 the roles swap. Example with 17: rect.left 50 and rect2.right 30
        // give 20, while rect.left 25 gives max(0, -5) = 0.
        @JvmStatic
        fun getGapInDirection(direction: Int, rect: Rect, rect2: Rect): Int {
            val nearEdge: Int
            val farEdge: Int
            when (direction) {
                17 -> {
                    nearEdge = rect.left
                    farEdge = rect2.right
                }
                33 -> {
                    nearEdge = rect.top
                    farEdge = rect2.bottom
                }
                66 -> {
                    nearEdge = rect2.left
                    farEdge = rect.right
                }
                130 -> {
                    nearEdge = rect2.top
                    farEdge = rect.bottom
                }
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return Math.max(0, nearEdge - farEdge)
        }

        // Checks overlap across the travel axis with touching edges included: vertical spans for
        // 17 and 66, horizontal spans for 33 and 130. Example with 66: rect spanning y 0..10 and
        // rect2 spanning 10..20 share the edge at 10 and return true.
        @JvmStatic
        fun isOverlappingInDirection(direction: Int, rect: Rect, rect2: Rect): Boolean {
            return when (direction) {
                17, 66 -> rect2.bottom >= rect.top && rect2.top <= rect.bottom
                33, 130 -> rect2.right >= rect.left && rect2.left <= rect.right
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
        }

        // Returns false unless rect2 overlaps rect across the travel axis while rect3 does not.
        // After that it returns true when rect's leading edge has not cleared rect3 (for 17
        // rect.left < rect3.right, for 33 rect.top < rect3.bottom, mirrored for 66 and 130), and
        // true for 17 and 66 in any case. For 33 and 130 it returns false only when rect2's gap
        // from getGapInDirection is at least rect's distance to rect3's far edge, floored at 1.
        // Example with 130: rect.bottom 100, rect3 150..200, rect2.top 120 gives gap 20 against
        // 100, so true.
        @JvmStatic
        fun isBestCandidate(direction: Int, rect: Rect, rect2: Rect, rect3: Rect): Boolean {
            val firstOverlaps = isOverlappingInDirection(direction, rect, rect2)
            val secondOverlaps = isOverlappingInDirection(direction, rect, rect3)
            if (secondOverlaps || !firstOverlaps) {
                return false
            }
            when (direction) {
                17 -> if (rect.left < rect3.right) return true
                33 -> if (rect.top < rect3.bottom) return true
                66 -> if (rect.right > rect3.left) return true
                130 -> if (rect.bottom > rect3.top) return true
                else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
            }
            return if (direction != 17 && direction != 66 && getGapInDirection(direction, rect, rect2) >= Math.max(1, when (direction) {
                    17 -> rect.left - rect3.left
                    33 -> rect.top - rect3.top
                    66 -> rect3.right - rect.right
                    130 -> rect3.bottom - rect.bottom
                    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
                })) false else true
        }

        // Reports whether the chosen handle's position lies within the window bounds of the
        // manager's text layout coordinates, edges included. A null layout state or null
        // coordinates gives false rather than throwing.
        @JvmStatic
        fun isPointInsideNodeBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.coordinates()
                if (coordinates != null) {
                    val bounds = ComposeUtils.boundsInWindow(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    val x = Offsets.x(position)
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = Offsets.y(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Compares the slice array[start until start + length] element by element with list using
        // equals; a length mismatch returns false before any element is read. The slice must lie
        // inside array, or indexing throws. Example: array [x, a, b] with start 1 and length 2
        // equals listOf(a, b).
        @JvmStatic
        fun arrayRangeEquals(array: Array<Any?>, start: Int, length: Int, list: List<Any?>): Boolean {
            if (length != list.size) {
                return false
            }
            for (offset in 0 until length) {
                if (array[start + offset] != list[offset]) {
                    return false
                }
            }
            return true
        }

        // Formats the slice as a bracketed, comma-separated list, pre-sizing the builder to length
        // * 3 + 2 characters. An element that is the very collection being printed appears as
        // (this Collection), which keeps a collection that contains itself from recursing forever.
        // Example: a slice [1, coll] of coll prints [1, (this Collection)].
        @JvmStatic
        fun arrayRangeToString(array: Array<Any?>, start: Int, length: Int, collection: Collection<*>): String {
            val sb = StringBuilder((length * 3) + 2)
            sb.append("[")
            for (itemIndex in 0 until length) {
                if (itemIndex > 0) {
                    sb.append(", ")
                }
                val any = array[start + itemIndex]
                if (any === collection) {
                    sb.append("(this Collection)")
                } else {
                    sb.append(any)
                }
            }
            return sb.append("]").toString()
        }

        // Maps a KClass to its Java class and replaces each of the nine primitive classes, void
        // included, by its wrapper; a non-primitive class comes back unchanged. Example:
        // Int::class, whose Java class is the primitive int, yields java.lang.Integer. The cast
        // throws ClassCastException for a KClass that is not a ClassBasedDeclarationContainer.
        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            val clazz = (kClass as ClassBasedDeclarationContainer).jClass
            if (!clazz.isPrimitive) {
                return clazz
            }
            return when (clazz.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> clazz
            }
        }

        // Strips type arguments recursively: a parameterized type yields its raw type, a wildcard
        // its first upper bound, and a generic array its component's raw class rather than an
        // array class. Example: ? extends List<String> resolves through List<String> to List; any
        // other kind of Type throws IllegalArgumentException.
        @JvmStatic
        fun getRawClass(type: Type): Class<*> {
            return if (type is Class<*>) {
                type
            } else if (type is ParameterizedType) {
                getRawClass(type.rawType)
            } else if (type is WildcardType) {
                getRawClass(type.upperBounds.first())
            } else if (type !is GenericArrayType) {
                throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.javaClass.kotlin)
            } else {
                getRawClass(type.genericComponentType)
            }
        }

        // Returns false for eight connection-level names, compared ignoring case, and true for
        // every other name. A null name matches none of them and so counts as end-to-end. Example:
        // transfer-encoding gives false, Cache-Control gives true.
        @JvmStatic
        fun isEndToEndHeader(headerName: String?): Boolean {
            return (!"Connection".equals(headerName, ignoreCase = true)) && (!"Keep-Alive".equals(headerName, ignoreCase = true)) && (!"Proxy-Authenticate".equals(headerName, ignoreCase = true)) && (!"Proxy-Authorization".equals(headerName, ignoreCase = true)) && (!"TE".equals(headerName, ignoreCase = true)) && (!"Trailers".equals(headerName, ignoreCase = true)) && (!"Transfer-Encoding".equals(headerName, ignoreCase = true)) && (!"Upgrade".equals(headerName, ignoreCase = true))
        }

        // Asks the nearest relocation parent to bring the given bounds of this node into view, and
        // does nothing for a detached node. The parent is read from the composition local at
        // RelocationLocals.parentKey, falling back to a DefaultRelocationParent built on the node.
        // The coordinator from requireCoordinator is passed both as the child and inside the
        // BoundsProvider that wraps bounds.
        @JvmStatic
        suspend fun runNodeCoroutine(node: DelegatableNode, bounds: Bounds) {
            if ((node as ModifierNode).node.attached) {
                val coordinator = NodeUtils.requireCoordinator(node)
                val parent: RelocationParent?
                if (!(node as ModifierNode).node.attached) {
                    parent = null
                } else {
                    val localParent = NodeUtils.readLocal(node, RelocationLocals.parentKey) as RelocationParent?
                    parent = localParent ?: DefaultRelocationParent(node)
                }
                parent?.bringChildIntoView(coordinator, BoundsProvider(bounds, 8, coordinator))
            }
        }

        // Converts the Int to Float and packs it under the type word 1 shl 32 (4294967296).
        // Example: 16 becomes 16f, whose bits 0x41800000 sit in the low word, giving 0x141800000.
        // Ints above 2^24 in magnitude can lose precision in the Float conversion.
        @JvmStatic
        fun packIntBits(value: Int): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        // Same packing for a Double, narrowed to Float first, so digits beyond Float precision are
        // dropped and values outside Float range become infinity.
        @JvmStatic
        fun packDoubleBits(value: Double): Long {
            return packFloatBits(value.toFloat(), 4294967296L)
        }

        // Puts the raw float bits in the low 32 bits and ORs the type word over them; masking with
        // 0xffffffff keeps the sign extension of a negative float out of the high word. A type
        // word with bits below 32 would be ORed into the float bits.
        @JvmStatic
        fun packFloatBits(value: Float, type: Long): Long {
            val packed = type or (value.toBits().toLong() and 0xffffffffL)
            val unitTypes = TextUnits.types
            return packed
        }

        // Scrambles a hash code by multiplying by -862048943, rotating left by 15 bits and
        // multiplying by 461845907, each product truncated to 32 bits so low input bits reach the
        // high bits. Zero maps to zero.
        @JvmStatic
        fun mixHash(hashcode: Int): Int {
            return (Integer.rotateLeft((hashcode * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        // Returns a read-only snapshot sized to the input: emptyList() for 0 elements, a singleton
        // for 1, and for more an unmodifiable wrapper over a fresh ArrayList copy, so later
        // changes to the source list do not show through.
        @JvmStatic
        fun toImmutableList(list: List<Any?>): List<Any?> {
            val size = list.size
            if (size == 0) {
                return emptyList()
            }
            return if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(list.first())
        }

        // Same snapshot rule for maps: the LinkedHashMap copy keeps the source's iteration order,
        // and a single entry becomes a singleton map.
        @JvmStatic
        fun toImmutableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            return if (size == 0) {
                emptyMap()
            } else if (size != 1) {
                Collections.unmodifiableMap(LinkedHashMap(map))
            } else {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
        }

        // Locates a metadata table inside a memory-mapped file laid out as a big-endian table
        // directory. It works on a duplicate, so the caller's buffer position and byte order stay
        // untouched, finds the directory record with the tag checked below, then scans that
        // table's entries for either of two tags and returns a MetadataTable rooted at the
        // matching entry's data.
        @JvmStatic
        fun readFontMetadata(buffer: MappedByteBuffer): MetadataTable {
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            (duplicate as Buffer).position(duplicate.position() + 4)
            val tableCount = duplicate.short.toInt() and 0xffff
            // A directory claiming more than 100 tables is rejected instead of scanned.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (duplicate as Buffer).position(duplicate.position() + 6)
            var metaOffset = -1L
            // Each record is read as tag, 4 skipped bytes, offset and 4 skipped bytes, the offset
            // taken unsigned into a Long. The loop stops at the first matching tag, and metaOffset
            // stays -1 when none matches.
            for (tableIndex in 0 until tableCount) {
                val tag = duplicate.int
                (duplicate as Buffer).position(duplicate.position() + 4)
                val offset = duplicate.int.toLong() and 0xffffffffL
                (duplicate as Buffer).position(duplicate.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                (duplicate as Buffer).position(duplicate.position() + (metaOffset - duplicate.position()).toInt())
                (duplicate as Buffer).position(duplicate.position() + 12)
                val entryCount = duplicate.int.toLong() and 0xffffffffL
                var entryIndex = 0
                // Each 12-byte entry holds a tag, a data offset relative to the table start, and a
                // third int that is read and discarded; entries with other tags are passed over.
                while (entryIndex < entryCount) {
                    val tag = duplicate.int
                    val dataOffset = duplicate.int.toLong() and 0xffffffffL
                    duplicate.int
                    // 'Emji' or 'emji' entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                    val table = MetadataTable()
                    // The entry data is little-endian, unlike the directory, so byte order
                    // switches before its offsets are read. The first int is the distance to the
                    // root table, and the int stored at the table is subtracted to reach its
                    // vtable, whose first short becomes vtableSize. Example: position 200 holding
                    // 16 gives tablePosition 216; an int 8 there puts vtableStart at 208.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = duplicate.getInt(duplicate.position())
                    val tablePosition = duplicate.position() + rootOffset
                    table.buffer = duplicate
                    table.tablePosition = tablePosition
                    table.vtableStart = tablePosition - duplicate.getInt(tablePosition)
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(table.vtableStart).toInt()
                    return table
                }
            }
            // Reached both when no directory record matched and when the table had no entry with
            // either tag.
            throw IOException("Cannot read metadata.")
        }

        // Throws NullPointerException carrying message, which may itself be null, when value is
        // null; otherwise returns with no effect.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Resolves a class in two steps: SerializerLookup.constructSerializer with the argument
        // serializers, then, if that gives null, the builtins registry keyed by the class's
        // KClass. Returns null when neither has an entry; the argument list is used only by the
        // first step.
        @JvmStatic
        fun findSerializerForClass(module: SerializersModule, clazz: Class<*>, list: List<FieldMapper<*>>): FieldMapper<*>? {
            val serializers = list.toTypedArray()
            val compiled = SerializerLookup.constructSerializer(clazz, *serializers)
            if (compiled != null) {
                return compiled
            }
            val kClass = clazz.kotlin
            val builtins = SerializerRegistry.builtins
            return SerializerRegistry.builtins[kClass] as FieldMapper<*>?
        }

        // Builds a FieldMapper for any reflected Type by recursing into its parts. failOnMissing
        // picks how part serializers are found: true calls SerializerUtils.serializer for each,
        // false recurses here and returns null as soon as one part has none. Example:
        // List<Map<String, Integer>> builds a map serializer from the two argument serializers,
        // then wraps it in a list serializer.
        @JvmStatic
        fun findSerializerForType(module: SerializersModule, type: Type, failOnMissing: Boolean): FieldMapper<*>? {
            var serializer: FieldMapper<*>? = null
            // For a generic array such as List<String>[], a wildcard component is replaced by its
            // first upper bound before its element serializer is found.
            if (type is GenericArrayType) {
                var genericComponentType = type.genericComponentType
                if (genericComponentType is WildcardType) {
                    genericComponentType = genericComponentType.upperBounds.first()
                }
                val elementSerializer = if (failOnMissing) {
                    SerializerUtils.serializer(module, genericComponentType)
                } else {
                    findSerializerForType(module, genericComponentType, false) ?: return serializer
                }
                // The array's element KClass comes from the raw type of a parameterized component;
                // a component that is neither parameterized nor a KClass throws
                // IllegalStateException.
                val kClass = if (genericComponentType is ParameterizedType) {
                    (genericComponentType.rawType as Class<*>).kotlin
                } else if (genericComponentType is KClass<*>) {
                    genericComponentType
                } else {
                    throw IllegalStateException("unsupported type in GenericArray: " + genericComponentType.javaClass.kotlin)
                }
                serializer = ArraySerializer(kClass as KClass<Any>, elementSerializer)
            } else if (type is Class<*>) {
                // Only arrays with object components get an ArraySerializer here; a primitive
                // array such as int[] and every non-array class go to findSerializerForClass with
                // no arguments.
                if (type.isArray && !type.componentType.isPrimitive) {
                    val componentType = type.componentType
                    val elementSerializer = if (failOnMissing) {
                        SerializerUtils.serializer(module, componentType)
                    } else {
                        findSerializerForType(module, componentType, false) ?: return serializer
                    }
                    serializer = ArraySerializer(componentType.kotlin, elementSerializer)
                } else {
                    serializer = findSerializerForClass(module, type, emptyList())
                }
            } else if (type is ParameterizedType) {
                // Serializers for all type arguments are gathered first, in declaration order, so
                // index 0 is the element or key and index 1 the value.
                val clazz = type.rawType as Class<*>
                val actualTypeArguments = type.actualTypeArguments
                val arrayList: ArrayList<FieldMapper<*>>
                if (failOnMissing) {
                    arrayList = ArrayList(actualTypeArguments.size)
                    for (argument in actualTypeArguments) {
                        arrayList.add(SerializerUtils.serializer(module, argument))
                    }
                } else {
                    arrayList = ArrayList(actualTypeArguments.size)
                    for (argument in actualTypeArguments) {
                        val argumentSerializer = findSerializerForType(module, argument, false) ?: return null
                        arrayList.add(argumentSerializer)
                    }
                }
                // Set is tested before List and Collection, so a Set gets ListOrSetSerializer mode
                // 1 while lists and other collections get mode 0. Any other raw type is matched
                // against Map, Map.Entry, Pair and Triple in that order before falling back to
                // findSerializerForClass with the argument serializers.
                if (Set::class.java.isAssignableFrom(clazz)) {
                    serializer = ListOrSetSerializer(arrayList[0], 1)
                } else if (!List::class.java.isAssignableFrom(clazz) && !Collection::class.java.isAssignableFrom(clazz)) {
                    if (Map::class.java.isAssignableFrom(clazz)) {
                        serializer = BuiltinSerializers.mapSerializer(arrayList[0], arrayList[1])
                    } else if (Map.Entry::class.java.isAssignableFrom(clazz)) {
                        serializer = KeyValueSerializer(arrayList[0], arrayList[1], 0)
                    } else if (Pair::class.java.isAssignableFrom(clazz)) {
                        serializer = KeyValueSerializer(arrayList[0], arrayList[1], 1)
                    } else if (Triple::class.java.isAssignableFrom(clazz)) {
                        serializer = TripleValueSerializer(arrayList[0], arrayList[1], arrayList[2])
                    } else {
                        val argumentSerializers = arrayList.map { it as FieldMapper<Any?> }
                        serializer = findSerializerForClass(module, clazz, argumentSerializers)
                    }
                } else {
                    serializer = ListOrSetSerializer(arrayList[0], 0)
                }
            } else {
                if (type !is WildcardType) {
                    throw IllegalArgumentException("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument " + type + " has type " + type.javaClass.kotlin)
                }
                // Wildcards always recurse with failOnMissing true on their first upper bound; an
                // unbounded ? has Object as that bound and resolves like Object.
                serializer = findSerializerForType(module, type.upperBounds.first(), true)
            }
            return serializer
        }

        // Registers onBackPressed with the back dispatcher from LocalDispatcherOwner for the
        // current lifecycle owner. The callback object is remembered once per call site and reads
        // the lambda through rememberUpdatedState, so a new lambda does not replace it. A side
        // effect runs CallbackUpdater after each composition, and a disposable effect built from
        // BackHandlerLambda is keyed on lifecycle owner and dispatcher. Throws
        // IllegalStateException when no dispatcher owner is provided.
        @JvmStatic
        fun BackHandlerEffect(isEnabled: Boolean, onBackPressed: () -> Unit, composer: ComposeContext, changed: Int) {
            var enabled = isEnabled
            composer.startRestartGroup(-361453782)
            // The first slot is forced settled with 6, so only the onBackPressed slot (bits 4 to
            // 6) is compared; the masked value 18 means that slot reads unchanged and bit 0 is
            // clear, which allows a skip.
            val dirty = changed or 6
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBackPressed)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val currentOnBack = RuntimeFunctions.rememberUpdatedState(onBackPressed, composer)
                composer.startReplaceGroup(-971159753)
                // rememberedValue returns ConsentDefaults.empty the first time this position is
                // composed, which is how each remembered block below knows to create its value.
                var rememberedCallback = composer.rememberedValue()
                val empty = ConsentDefaults.empty
                if (rememberedCallback === empty) {
                    rememberedCallback = BackCallback(currentOnBack, true)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val backCallback = rememberedCallback as BackCallback
                composer.end(false)
                composer.startReplaceGroup(-971159481)
                // The updater is rebuilt only when the callback instance changes or nothing is
                // remembered yet.
                val updaterChanged = composer.changed(backCallback) or composer.changedBoolean(true)
                var rememberedUpdater = composer.rememberedValue()
                if (updaterChanged || rememberedUpdater === empty) {
                    rememberedUpdater = CallbackUpdater(1, backCallback, true)
                    composer.updateRememberedValue(rememberedUpdater)
                }
                val updateCallback = rememberedUpdater as Function0<*>
                composer.end(false)
                RuntimeFunctions.sideEffect(updateCallback, composer)
                val owner = LocalDispatcherOwner.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = owner.dispatcher()
                // The lifecycle owner is read from LocalLifecycleOwner on each composition, so a
                // different owner rebuilds the effect lambda and restarts the disposable effect
                // keyed on it.
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceGroup(-971159120)
                val effectChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallback)
                var rememberedEffect = composer.rememberedValue()
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = BackHandlerLambda(dispatcher, lifecycleOwner, backCallback, 10)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function1<*, *>
                composer.end(false)
                RuntimeFunctions.disposableEffect(lifecycleOwner, dispatcher, effect, composer)
                // enabled is set to true here, so the restart block receives true after a full
                // composition and the caller's isEnabled only after a skip.
                enabled = true
            }
            // When a restart scope is returned, its block re-invokes this function with the saved
            // arguments on recomposition.
            composer.endRestartGroup()?.updateBlock = RecomposeUpdater(enabled, onBackPressed, changed, 1)
        }

        // Shows the interstitial holder inside a scrollable column whose content comes from an
        // AdViewFactory built from the context, the holder and both callbacks. The factory is
        // remembered and rebuilt only when the context, the holder or either callback instance
        // changes; otherwise the same factory is reused. The modifier is not compared: after a
        // full composition the restart block receives EmptyModifier, after a skip the caller's
        // modifier.
        @JvmStatic
        fun InterstitialAdHost(
            modifier: UiModifier?,
            holder: InterstitialHolder?,
            setInterstitialToNull: () -> Unit,
            loadInterstitialAd: () -> Unit,
            composer: ComposeContext,
            changed: Int,
        ) {
            composer.startRestartGroup(-990444346)
            var dirty = changed or 6
            // Each compared slot gets 32, 256 or 2048 when its instance changed and 16, 128 or
            // 1024 when not; a slot the caller already settled keeps its bits.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(holder)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(setInterstitialToNull)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(loadInterstitialAd)) 2048 else 1024)
            }
            val restartModifier: UiModifier?
            if ((dirty and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                val context = composer.consume(LocalContext) as Context
                val fillModifier: FillElement = c_2.c
                val scrollConfig = ScrollConfig(2)
                val arrangement = Arrangements.centered
                composer.startReplaceableGroup(281734124)
                // (dirty and 0x1c00) == 2048 holds when loadInterstitialAd changed and (dirty and
                // 0x380) == 256 when setInterstitialToNull changed; context and holder are
                // compared by instance directly.
                val factoryChanged = ((dirty and 0x1c00) == 2048) or (composer.changedInstance(context) or composer.changedInstance(holder)) or ((dirty and 0x380) == 256)
                var rememberedFactory = composer.rememberedValue()
                if (factoryChanged || rememberedFactory === ConsentDefaults.empty) {
                    val viewFactory = AdViewFactory(context, holder, loadInterstitialAd, setInterstitialToNull, 1)
                    composer.updateRememberedValue(viewFactory)
                    rememberedFactory = viewFactory
                }
                val content = rememberedFactory as Function1<*, *>
                composer.end(false)
                ComposeUtils.scrollableColumn(scrollConfig, fillModifier, null, null, false, null, arrangement, null, false, content, composer, 1572864)
                restartModifier = emptyModifier
            }
            composer.endRestartGroup()?.updateBlock = InterstitialRestarter(restartModifier, holder, setInterstitialToNull, loadInterstitialAd, changed, 1)
        }

        // Shows a centred dialog through DialogHost.show whose content is BannerContent with
        // onDismissClick and basicAd; onDismissClick goes both to the dialog and to the content.
        // The height argument is replaced by 300 on every full composition, and that 300 is what
        // the restart block keeps.
        @JvmStatic
        fun DismissibleBanner(
            modifier: UiModifier?,
            height: Float,
            onDismissClick: () -> Unit,
            basicAd: RewardedAdAction?,
            composer: ComposeContext,
            changed: Int,
        ) {
            var bannerHeight = height
            composer.startRestartGroup(1658979081)
            // 0x36 marks the modifier and height slots settled, so only onDismissClick and basicAd
            // are compared, and skipping needs both unchanged.
            var dirty = changed or 0x36
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismissClick)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(basicAd)) 2048 else 1024) else dirty
            val restartModifier: UiModifier?
            if ((dirtyAll and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                bannerHeight = 300f
                // dirtyAll and 0x380 forwards the onDismissClick slot bits as they are, since
                // DialogHost.show takes that lambda in the same third position.
                DialogHost.show(Alignments.center, 0L, onDismissClick, ContentPadding(9, false),
                    ComposableBlocks.create(239882630, BannerContent(emptyModifier, bannerHeight, onDismissClick, basicAd, 1), composer),
                    composer, dirtyAll and 0x380 or 0x6c06, 2)
                restartModifier = emptyModifier
            }
            composer.endRestartGroup()?.updateBlock = BannerRestarter(restartModifier, bannerHeight, onDismissClick, basicAd, changed)
        }

        // Lays out a horizontal pager of ad pages inside a column, one page per list element, each
        // drawn by AdPageContent with the page width, pager state, list and onAdClick. The pager
        // state is saved through PagerController.saver while its page count is refreshed from the
        // list on every composition. Bit 2 of defaults means pageWidth was omitted, and 300 is
        // then used.
        @JvmStatic
        fun AdPager(
            modifier: UiModifier?,
            pageWidth: Float,
            list: List<Any?>,
            onAdClick: Function1<Any?, Any?>,
            composer: ComposeContext,
            changed: Int,
            defaults: Int,
        ) {
            var width = pageWidth
            composer.startRestartGroup(2119267788)
            var dirty = changed or 6
            // When the width default is in effect its slot is marked settled with 0x36 instead of
            // comparing pageWidth.
            val widthDefault = defaults and 2
            if (widthDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(width)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(list)) 256 else 128)
            }
            val restartModifier: UiModifier?
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onAdClick)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                if (widthDefault != 0) {
                    width = 300f
                }
                composer.startReplaceableGroup(-1874624135)
                val listChanged = composer.changedInstance(list)
                var rememberedCount = composer.rememberedValue()
                val empty = ConsentDefaults.empty
                if (listChanged || rememberedCount === empty) {
                    // The lambda reads list.size at call time; it is rebuilt only when a different
                    // list instance arrives, and that new lambda in turn changes a key of the
                    // state factory below.
                    rememberedCount = { list.size }
                    composer.updateRememberedValue(rememberedCount)
                }
                val pageCount = rememberedCount as Function0<*>
                composer.end(false)
                val pageSpacing = Dimens.pageSpacing
                val inputs = arrayOfNulls<Any>(0)
                val saver = PagerController.saver
                // The factory is keyed on the constant start page 0, offset 0f and the page-count
                // lambda; rememberSaveable with empty inputs and the saver calls it only when no
                // saved state is restored.
                val stateChanged = composer.changedInt(0) or composer.changedFloat(0.0f) or composer.changed(pageCount)
                var rememberedFactory = composer.rememberedValue()
                if (stateChanged || rememberedFactory === empty) {
                    rememberedFactory = ProgressState(0, 0.0f, pageCount)
                    composer.updateRememberedValue(rememberedFactory)
                }
                val pagerState = Saveables.rememberSaveable(inputs, saver, rememberedFactory as Function0<*>, composer, 0, 4) as PagerController
                // Assigned on every composition so a restored or remembered state counts pages
                // from the current list: after a list grows from 3 to 5 items the lambda returns
                // 5.
                pagerState.pageCountState.value = pageCount
                val fillModifier = c_2.c(emptyModifier, 1.0f)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposedModifiers.materialize(composer, fillModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                // The applier must be a NodeApplier; a new layout node is created while inserting
                // and the existing one reused otherwise, then measure policy, local map, composite
                // key hash and modifier are written in that order. The key hash is written only
                // when inserting or when the stored value differs.
                if (composer.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setMeasurePolicy, columnPolicy)
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setModifier, materialized)
                val contentPadding = b_2.a(2, 70)
                val pageContent = ComposableBlocks.create(-567086876, AdPageContent(width, pagerState, list, onAdClick), composer)
                restartModifier = emptyModifier
                ComposeUtils.horizontalPager(15, 0, 196992, 3072, pagerState, null, composer, null, pageContent, null, null, null, null, null, contentPadding, false, false)
                // end(true) closes the node opened by startReusableNode, after the pager has been
                // emitted as its child.
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = AdPagerRestarter(restartModifier, width, list, onAdClick, changed, defaults)
        }

        // Builds a column with a top bar whose navigation action uses navController, a text field
        // bound to a remembered query string, and a centred row of two icons whose clicks go to
        // LinkOpener on the current back stack with index 0 and 1. Only navController is compared
        // for skipping; the modifier slot is settled up front.
        @JvmStatic
        fun HelpScreen(modifier: UiModifier?, navController: NavigationController, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1077385643)
            val dirty = changed or 6
            val restartModifier: UiModifier?
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(navController)) 32 else 16) else dirty) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                composer.startReplaceableGroup(-534743687)
                var rememberedQuery = composer.rememberedValue()
                val empty = ConsentDefaults.empty
                if (rememberedQuery === empty) {
                    // The query starts empty and is remembered once with no keys, so typed text
                    // survives recomposition and is never reset by argument changes.
                    rememberedQuery = RuntimeFunctions.mutableStateOf("", RuntimeMarker.structuralPolicy)
                    composer.updateRememberedValue(rememberedQuery)
                }
                val query = rememberedQuery as ObservableState
                composer.end(false)
                val backStack = composer.consume(LocalBackStack.local) as BackStack
                // The background colour is read from the current LocalColors palette on each
                // composition, so a palette change repaints the column.
                val backgroundModifier = a_2.a(c_2.c, (composer.consume(LocalColors.local) as ColorPalette).background, Shapes.rectangle)
                val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap = composer.currentLocalMap()
                val columnModifier = ComposedModifiers.materialize(composer, backgroundModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                // The applier check is done once and its result reused for the row node further
                // down.
                val applierValid = composer.applier is NodeApplier
                if (!applierValid) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
                RuntimeFunctions.updateNode(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = UiNodeSetters.setLocalMap
                RuntimeFunctions.updateNode(composer, setLocalMap, columnLocalMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    KeyHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = UiNodeSetters.setModifier
                RuntimeFunctions.updateNode(composer, setModifier, columnModifier)
                TopBar.show(ScreenSingletons.title, null, ComposableBlocks.create(1973171634, NavigationAction(navController, 1), composer), null, 0.0f, null, null, composer,
                    390, 250)
                val spacing = 10f
                Spacers.spacer(composer, c_2.d(emptyModifier, spacing))
                val fieldModifier = c_2.c(b_2.j(emptyModifier, spacing), 1.0f)
                val value = query.value as String
                composer.startReplaceableGroup(1652462244)
                var rememberedOnChange = composer.rememberedValue()
                if (rememberedOnChange === empty) {
                    // StateUpdater and TrailingIcon receive the same query state, so the field's
                    // edits and its trailing icon act on one value.
                    rememberedOnChange = StateUpdater(2, query)
                    composer.updateRememberedValue(rememberedOnChange)
                }
                val onValueChange = rememberedOnChange as Function1<*, *>
                composer.end(false)
                TextFieldBox.show(value, onValueChange, fieldModifier, false, false, null, ScreenSingletons.label, null, null,
                    ComposableBlocks.create(-1863612158, TrailingIcon(2, query), composer), null, null, null, false, null, null, null, false, 4,
                    0, null, null, null, composer, 806879664, 100663296, 0, 8125880)
                // The row spaces its children 5 apart and centres them, and is itself centred
                // across the column through HorizontalAlignElement.
                val rowSpacing = 5f
                restartModifier = emptyModifier
                val wrappedModifier = c_2.p(b_2.j(restartModifier, rowSpacing), null, 3)
                val horizontalAlignment = Alignments.centerHorizontally
                val alignedModifier = wrappedModifier.then(HorizontalAlignElement(horizontalAlignment))
                val rowPolicy = Layouts.rowMeasurePolicy(SpacedArrangement(rowSpacing, true, SpacingAlignments.center), Alignments.centerVertically, composer, 6)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocalMap = composer.currentLocalMap()
                val rowModifier = ComposedModifiers.materialize(composer, alignedModifier)
                if (!applierValid) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, setMeasurePolicy, rowPolicy)
                RuntimeFunctions.updateNode(composer, setLocalMap, rowLocalMap)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    KeyHashes.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                RuntimeFunctions.updateNode(composer, setModifier, rowModifier)
                composer.startReplaceableGroup(-332016562)
                // Each click handler is rebuilt only when the back stack instance changes; the two
                // handlers differ only in the index passed to LinkOpener, 0 or 1.
                val firstChanged = composer.changed(backStack)
                var rememberedFirst = composer.rememberedValue()
                if (firstChanged || rememberedFirst === empty) {
                    rememberedFirst = LinkOpener(backStack, 0)
                    composer.updateRememberedValue(rememberedFirst)
                }
                val onFirstClick = rememberedFirst as Function0<*>
                composer.end(false)
                val firstIconModifier = a_2.c(restartModifier, false, null, onFirstClick, 7)
                IconBox.icon(ComposeUtils.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_enable_keyboard, composer, 6), SerializerUtils.stringResource(com.smart.pashto.keyboard.younus.R.string.enable_keyboard, composer), firstIconModifier, 0L, composer, 0, 8)
                composer.startReplaceableGroup(-332006674)
                val secondChanged = composer.changed(backStack)
                var rememberedSecond = composer.rememberedValue()
                if (secondChanged || rememberedSecond === empty) {
                    rememberedSecond = LinkOpener(backStack, 1)
                    composer.updateRememberedValue(rememberedSecond)
                }
                val onSecondClick = rememberedSecond as Function0<*>
                composer.end(false)
                val secondIconModifier = a_2.c(restartModifier, false, null, onSecondClick, 7)
                IconBox.icon(ComposeUtils.painterResource(com.smart.pashto.keyboard.younus.R.drawable.ic_switch_keyboard, composer, 6), SerializerUtils.stringResource(com.smart.pashto.keyboard.younus.R.string.switch_keyboard, composer), secondIconModifier, 0L, composer, 0, 8)
                // The first end(true) closes the row node and the second the column node; they
                // must match the two startReusableNode calls.
                composer.end(true)
                composer.end(true)
            }
            composer.endRestartGroup()?.updateBlock = ScreenRestarter(restartModifier, navController, changed, 2)
        }

        // Draws one selection handle, start or end, placed by a HandlePositionProvider and dragged
        // through a HandleDragObserver, both bound to manager and isStartHandle. Drag input runs
        // through a SuspendPointerInputElement whose gesture block wraps the observer. Whether the
        // selection is collapsed is read from the manager's current field value on each
        // composition and passed on.
        @JvmStatic
        fun SelectionHandle(isStartHandle: Boolean, direction: ResolvedDirection, manager: SelectionManager, composer: ComposeContext, changed: Int) {
            composer.startRestartGroup(-1344558920)
            var dirty: Int
            // Unlike the other composables here the first slot is compared, with changedBoolean
            // giving 4 for a changed isStartHandle and 2 for an unchanged one.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the unchanged bit of the three slots; 146 means all three read
            // unchanged.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val startHandleBits = dirty and 0xe
                // startHandleBits == 4 means isStartHandle changed, so observer and provider are
                // rebuilt for a flipped handle side as well as for a new manager.
                val observerChanged = (startHandleBits == 4) or composer.changed(manager)
                var rememberedObserver = composer.rememberedValue()
                val empty = ConsentDefaults.empty
                if (observerChanged || rememberedObserver === empty) {
                    rememberedObserver = HandleDragObserver(manager, isStartHandle)
                    composer.updateRememberedValue(rememberedObserver)
                }
                val dragObserver = rememberedObserver as PointerState
                val providerChanged = composer.changedInstance(manager) or (startHandleBits == 4)
                var rememberedProvider = composer.rememberedValue()
                if (providerChanged || rememberedProvider === empty) {
                    rememberedProvider = HandlePositionProvider(manager, isStartHandle)
                    composer.updateRememberedValue(rememberedProvider)
                }
                val offsetProvider = rememberedProvider as OffsetProvider
                val collapsed = TextRanges.isCollapsed(manager.fieldValue().selection)
                // The gesture block is keyed on the observer instance alone, so it is rebuilt
                // exactly when the observer is.
                val gesturesChanged = composer.changedInstance(dragObserver)
                var rememberedGestures = composer.rememberedValue()
                if (gesturesChanged || rememberedGestures === empty) {
                    rememberedGestures = HandleGestures(dragObserver, null)
                    composer.updateRememberedValue(rememberedGestures)
                }
                val gestureBlock = rememberedGestures as Function2<*, *, *>
                // dirty shl 3 and 0x3f0 moves the isStartHandle and direction slots one position
                // up, matching their second and third places after offsetProvider in the callee's
                // parameters.
                AppUtils.selectionHandle(offsetProvider, isStartHandle, direction, collapsed, 0L, SuspendPointerInputElement(dragObserver, null, gestureBlock, 6), composer as R.r_2, dirty shl 3 and 0x3f0)
            }
            composer.endRestartGroup()?.updateBlock = HandleRestarter(isStartHandle, direction, manager, changed)
        }

        // Lays out two buttons side by side in a row, each buttonWidth by buttonHeight with
        // bottomPadding below it and labelled by ElevatedButtonContent from its text id, action id
        // and style. When defaults are applied the size becomes 170 by 65 with padding 10, the
        // first style falls back to the theme's labelStyle only when bit 0x400 of defaults is set,
        // and the second style always takes the theme's labelStyle.
        @JvmStatic
        fun DualButtonRow(
            modifier: UiModifier?,
            onFirstButtonClick: () -> Any?,
            onSecondButtonClick: () -> Any?,
            firstButtonTextId: Int,
            secondButtonTextId: Int,
            firstButtonActionId: Int,
            secondButtonActionId: Int,
            buttonWidth: Float,
            buttonHeight: Float,
            bottomPadding: Float,
            firstButtonStyle: TextStyling?,
            secondButtonStyle: TextStyling?,
            composer: ComposeContext,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            var width = buttonWidth
            var height = buttonHeight
            var padding = bottomPadding
            composer.startRestartGroup(2088189335)
            // Six slots are compared here, the two click lambdas by instance and the four ids as
            // ints; the modifier slot is forced settled.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFirstButtonClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSecondButtonClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(firstButtonTextId)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(secondButtonTextId)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(firstButtonActionId)) 131072 else 65536)
            }
            // 0x36c00000 writes value 3 into the slots of width, height and padding (slots 7 to 9)
            // without comparing them.
            val dirtyAll = (if ((0x180000 and changed) == 0) dirty or (if (composer.changedInt(secondButtonActionId)) 1048576 else 524288) else dirty) or 0x36c00000
            val dirty1: Int
            var firstStyle: TextStyling?
            if ((changed1 and 6) == 0) {
                val styleBits: Int
                if ((defaults and 0x400) == 0) {
                    firstStyle = firstButtonStyle
                    styleBits = if (composer.changed(firstButtonStyle)) 4 else 2
                } else {
                    firstStyle = firstButtonStyle
                    styleBits = 2
                }
                dirty1 = changed1 or styleBits
            } else {
                firstStyle = firstButtonStyle
                dirty1 = changed1
            }
            val restartModifier: UiModifier?
            val secondStyle: TextStyling?
            if ((dirtyAll and 0x12492493) == 306783378 && ((if ((changed1 and 0x30) == 0) dirty1 or 0x10 else dirty1) and 0x13) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
                restartModifier = modifier
                secondStyle = secondButtonStyle
            } else {
                composer.startDefaults()
                val emptyModifier = EmptyModifier.INSTANCE
                val resolvedModifier: UiModifier?
                val resolvedSecondStyle: TextStyling?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                    resolvedSecondStyle = secondButtonStyle
                } else {
                    width = 170f
                    height = 65f
                    padding = 10f
                    firstStyle = if ((defaults and 0x400) != 0) (composer.consume(LocalTheme.local) as Theme).labelStyle else firstStyle
                    resolvedSecondStyle = (composer.consume(LocalTheme.local) as Theme).labelStyle
                    resolvedModifier = emptyModifier
                }
                composer.endDefaults()
                val fillModifier = c_2.c(resolvedModifier, 1.0f)
                val rowPolicy = Layouts.rowMeasurePolicy(Arrangements.centered, Alignments.centerVertically, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ComposedModifiers.materialize(composer, fillModifier)
                val nodeFactory = UiNodeSetters.nodeFactory
                if (composer.applier !is NodeApplier) {
                    RuntimeFunctions.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowPolicy)
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setLocalMap, localMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    KeyHashes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeFunctions.updateNode(composer, UiNodeSetters.setModifier, materialized)
                // dirtyAll shr 3 and 0xe moves the onFirstButtonClick slot into the button's first
                // slot; the second button uses shr 6 for onSecondButtonClick the same way.
                ButtonGroup.button(onFirstButtonClick,
                    b_2.m(c_2.d(c_2.n(emptyModifier, width), height), 0.0f, 0.0f, 0.0f, padding, 7), false, null, null, null, null, null, null,
                    ComposableBlocks.create(1491547449, ElevatedButtonContent(firstButtonTextId, firstButtonActionId, firstStyle, 0), composer), composer, dirtyAll shr 3 and 0xe or 0x30000000, 508)
                // secondStyle is set before the second button so the button and the restart block
                // see the same resolved style.
                secondStyle = resolvedSecondStyle
                ButtonGroup.button(onSecondButtonClick,
                    b_2.m(c_2.d(c_2.n(emptyModifier, width), height), 0.0f, 0.0f, 0.0f, padding, 7), false, null, null, null, null, null, null,
                    ComposableBlocks.create(1628436194, ElevatedButtonContent(secondButtonTextId, secondButtonActionId, secondStyle, 1), composer), composer, dirtyAll shr 6 and 0xe or 0x30000000, 508)
                composer.end(true)
                restartModifier = resolvedModifier
            }
            // The restart block receives the resolved width, height, padding and styles rather
            // than the original arguments, so a recomposition after defaults keeps 170, 65 and 10.
            composer.endRestartGroup()?.updateBlock = ActionButtonsWrapper(restartModifier, onFirstButtonClick, onSecondButtonClick, firstButtonTextId, secondButtonTextId, firstButtonActionId, secondButtonActionId, width, height, padding, firstStyle, secondStyle, changed,
                changed1, defaults)
        }

        // Merges two header lists so that the second wins for end-to-end names. From the first
        // list, Warning headers for which value.startsWith("1", false) holds are
        // dropped. Content-Length, Content-Encoding, Content-Type and connection-level headers are
        // kept. Any other name is kept only if the second list lacks it. From the second list,
        // only end-to-end headers other than those three content headers are added. Example:
        // Cache-Control a in the first and b in the second yields only b.
        @JvmStatic
        fun mergeHeaders(firstHeaders: HeaderList, secondHeaders: HeaderList): HeaderList {
            val builder = HeaderListBuilder(5)
            val size1 = firstHeaders.size()
            for (index in 0 until size1) {
                val name = firstHeaders.name(index)
                val value = firstHeaders.value(index)
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1", false)) && ("Content-Length".equals(name, ignoreCase = true)
                        || "Content-Encoding".equals(name, ignoreCase = true) || "Content-Type".equals(name, ignoreCase = true) || !isEndToEndHeader(name)
                        || secondHeaders.get(name) == null)) {
                    builder.add(name, value)
                }
            }
            // The second pass runs after the first, so the merged order is all kept first-list
            // headers followed by the added second-list ones.
            val size2 = secondHeaders.size()
            for (index in 0 until size2) {
                val name = secondHeaders.name(index)
                if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true)
                        && !"Content-Type".equals(name, ignoreCase = true) && isEndToEndHeader(name)) {
                    builder.add(name, secondHeaders.value(index))
                }
            }
            return builder.build()
        }

        // Unlike getBoxedJavaClass, primitive classes come back unboxed: Int::class gives the
        // primitive int class.
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        // Fetches the BackStackViewModel of store through a ViewModelLookup built with
        // BackStackViewModel.FACTORY and empty creation extras. The key is the fixed prefix plus
        // the class's canonical name, the same on every call for this class; a class without a
        // canonical name throws IllegalArgumentException.
        @JvmStatic
        fun getDefaultViewModel(store: androidx.lifecycle.V_2): BackStackViewModel {
            val factory = BackStackViewModel.FACTORY
            val extras = EmptyCreationExtras.INSTANCE
            val provider = ViewModelLookup(store, factory, extras)
            val kClass = BackStackViewModel::class
            val canonicalName = SerializerUtils.canonicalNameOf(kClass)
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName) as BackStackViewModel
        }
    }
}
