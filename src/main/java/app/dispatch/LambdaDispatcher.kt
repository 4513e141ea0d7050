/*
 * Routes a single Function1 call to one of many unrelated behaviours, chosen by switchIndex, which
 * is fixed at construction. Each branch casts the input to the type it expects, so an input of the
 * wrong type raises ClassCastException. Most branches return Unit, and some return a built value
 * or null. Branch 2 rewrites a preferences map, branch 22 rewrites a JSON outbox in place, and
 * branches 6 to 11 turn a selection's packed offset into a pair of distances. No state is carried
 * between calls.
 */
package app.dispatch

import app.lazylist.r0_2
import e9.AvailabilityRepository
import app.driver.p0_2
import app.driver.s1_2
import app.driver2.DriverViewModel
import app.driver2.buildJsonObject
import app.driver2.generateUuid
import app.textselect.j0_2
import v3.i0_2
import v3.k0_2
import org.json.JSONArray
import org.json.JSONObject
import y0.t0_2
import java.io.File
import java.util.LinkedHashSet

/**
 * switchIndex picks the branch; any value without its own case, including a negative one, goes to
 * the else branch.
 */
class LambdaDispatcher(val switchIndex: Int) : Function1<Any?, Any?>, ob.c_2 {

	/**
	 * Builds a dispatcher fixed to branch 1; neither argument is stored.
	 */
	constructor(index: Int, owner: p_2)  : this(1)

	/**
	 * Builds a dispatcher fixed to branch 2; the repository is not stored.
	 */
	constructor(repository: AvailabilityRepository) : this(2)

	override fun invoke(input: Any?): Any? {
		var o: Any? = input
		val unit = Unit

		when(switchIndex) {

			0 -> {
					val list = o as List<*>
					val companion = w_2.x
					// toInt truncates, so 2.9 becomes 2; a list with fewer than two elements
					// raises IndexOutOfBoundsException.
					val first = (list[0] as Number).toInt()
					val second = (list[1] as Number).toInt()
					return w_2(first, second)
				}
			1 -> {
					val arg = o as r0_2
					return unit
				}
			2 -> {
					// Keeps only today's date in each set-valued entry and stores how many entries remain.
					val prefs = o as l5.b_2
					val countKey = AvailabilityRepository.countKey
					var count = 0L

					for (entry in prefs.a()) {
						val value = entry.value
						if (value is Set<*>) {
							val key = entry.key as l5.d_2
							@Suppress("UNCHECKED_CAST")
							val availability = value as Set<String>
							val today = AvailabilityRepository.formatDate(System.currentTimeMillis())
							if (availability.contains(today)) {
								// Example: a set holding yesterday and today is replaced through d
								// by a set holding only today, and count goes up by one; a set
								// without today has its key passed to c instead.
								val set = java.util.Set.of(today)
								prefs.d(key, set)
								count++
							} else {
								prefs.c(key)
							}
						}
					}

					// The count entry holds a Long, not a Set, so the loop above never touches it;
					// when nothing survives, c is called on it rather than storing 0.
					if (count == 0L) {
						prefs.c(countKey)
					} else {
						prefs.d(countKey, count)
					}
					return null
				}
			3 -> {
					val receiver = o as s3.j_2
					val properties = s3.v_2.a
					receiver.g(s3.t_2.e, Unit)
					return Unit
				}
			4 -> {
					val result = o as i0_2
					val staticValue = i1.i_2.a
					return Unit
				}
			5 -> {
					val arg = o as a4.z_2
					return unit
				}
			6 -> {
					val selection = o as j0_2
					val text: String
					text = selection.g.L
					val packed = selection.f
					val rangeConstant = k0_2.c
					// The low 32 bits of f are read as the caret offset, here and in branches 7 to
					// 11.
					val coreStart = (packed and 0xffffffffL).toInt()
					var pos = -1
					if (coreStart > 0) {
						val textSegmenter = p0_2.p()
						if (textSegmenter == null) {
							// Steps back one code point, so a surrogate pair counts as one step;
							// this runs when there is no segmenter or the segmenter returns a
							// negative value.
							pos = Character.offsetByCodePoints(text, coreStart, -1)
						} else {
							pos = textSegmenter.b(text, coreStart - 1)
							if (pos < 0) {
								pos = Character.offsetByCodePoints(text, coreStart, -1)
							}
						}
					}
					// A caret at 0 skips the lookup and leaves pos at -1, so null is returned.
					if (pos == -1) {
						return null
					}
					// Example: a caret at 5 in ASCII text with no segmenter gives pos 4, so the
					// first argument is 1 and the second is 0.
					return a4.e_2((selection.f and 0xffffffffL).toInt() - pos, 0)
				}
			7 -> {
					val selection = o as j0_2
					val text: String
					text = selection.g.L
					val packed = selection.f
					val rangeConstant = k0_2.c
					val coreStart = (packed and 0xffffffffL).toInt()
					val pos = p0_2.l(coreStart, text)
					if (pos == -1) {
						return null
					}
					// Here the distance goes in the second argument: the lookup result minus the
					// caret.
					return a4.e_2(0, pos - (selection.f and 0xffffffffL).toInt())
				}
			8 -> {
					val selection = o as j0_2
					// Branches 8 to 11 return null when their lookup yields null; branches 8 and
					// 10 pass caret minus index as the first argument, and branches 9 and 11 pass
					// index minus caret as the second.
					val index = selection.e() ?: return null
					val packed = selection.f
					val rangeConstant = k0_2.c
					return a4.e_2((packed and 0xffffffffL).toInt() - index, 0)
				}
			9 -> {
					val selection = o as j0_2
					val index = selection.d() ?: return null
					val packed = selection.f
					val rangeConstant = k0_2.c
					return a4.e_2(0, index - (packed and 0xffffffffL).toInt())
				}
			10 -> {
					val selection = o as j0_2
					val index = selection.c() ?: return null
					val packed = selection.f
					val rangeConstant = k0_2.c
					return a4.e_2((packed and 0xffffffffL).toInt() - index, 0)
				}
			11 -> {
					val selection = o as j0_2
					val index = selection.b() ?: return null
					val packed = selection.f
					val rangeConstant = k0_2.c
					return a4.e_2(0, index - (packed and 0xffffffffL).toInt())
				}
			12 -> {
					val list = o as List<*>
					val companion = s1_2.g
					val verticalFlag = list[1]
					val orientation: t0_2
					// list[1] must be a Boolean and list[0] a Float, or the casts throw; true
					// selects Vertical.
					if (verticalFlag as Boolean) {
						orientation = t0_2.Vertical
					} else {
						orientation = t0_2.Horizontal
					}
					val offsetValue = list[0]
					val offset = offsetValue as Float
					return s1_2(orientation, offset)
				}
			13 -> {
					val map = o as Map<*, *>
					return i2.e_2(map)
				}
			14 -> return o
			15 -> {
					val position = o as Byte
					// Only this branch reassigns o and falls through to the final return; a byte
					// of -1 formats as ff and 10 as 0a.
					o = String.format("%02x", position)
				}
			16 -> {
				o as File
				return unit
			}
			17 -> {
				var path = o as String
				return unit
			}
			18 -> {
					val obj = o as JSONObject
					// put replaces any existing draft with a fresh empty array.
					obj.put("additionalPickupDraft", JSONArray())
					obj.remove("additionalPickupRequest")
					return unit
				}
			19 -> {
				o as File
				return unit
			}
			20 -> {
				var path = o as String
				return unit
			}
			21 -> {
					val label = o as String
					// True only when the label is none of the four listed strings and all three j
					// checks fail; the first j check passes true as its third argument, the other
					// two pass false.
					return !cb.n_2.f("اسم المستلم", "العنوان", "العنوان الوطني", "رقم الشحنة").contains(label) && !xb.g_2.j(label, "phone", true) && !xb.g_2.j(label, "هاتف", false) && !xb.g_2.j(label, "الجوال", false)
				}
			22 -> {
					// Flags outbox entries whose request id is blank or repeated.
					val root = o as JSONObject
					// A missing or non-array outbox is treated as empty, and the key ends up
					// holding an empty array.
					val outboxOrEmpty = root.optJSONArray("outbox") ?: JSONArray()
						val outbox = outboxOrEmpty
						val result = JSONArray()
						val seenIds = mutableSetOf<String>()
						val length = outbox.length()
						var index = 0

						while (index < length) {
							// A non-object element is wrapped so that its raw value survives under
							// invalidPayload.
							val entry = outbox.optJSONObject(index) ?: buildJsonObject(
								kotlin.Pair("invalidPayload", outbox.opt(index)),
								kotlin.Pair("localMalformed", true)
							)
							// optString yields an empty string when requestId is missing.
							val requestId = entry.optString("requestId")

							// Because && short-circuits, an id that fails q is never added to
							// seenIds. add returns false for a repeat, so the first occurrence
							// keeps its id. Example: ids a, a give the second entry
							// originalRequestId a and a requestId of invalid- followed by a UUID.
							if (!xb.g_2.q(requestId) && seenIds.add(requestId)) {
							} else {
								entry.put("originalRequestId", requestId)
								entry.put("requestId", "invalid-${generateUuid()}")
								entry.put("localMalformed", true)
							}

							// Every entry is kept, in its original order.
							result.put(entry)
							index++
						}

					root.put("outbox", result)
					return unit
				}
			23 -> {
				o as File
				return unit
			}
			24 -> {
				var path2 = o as String
				return unit
			}
			25 -> {
					val position2 = o as Byte
					DriverViewModel.positionLabels
					return String.format("%02x", position2)
				}
			26 -> {
					val position3 = o as Byte
					DriverViewModel.positionLabels
					return String.format("%02x", position3)
				}
			27 -> {
					val match = o as xb.d_2
					val string = match.a.group()

					return string
				}
			28 -> {
					// Union of the entries of two content types.
					val receiver = o as s3.j_2
					val defaultEntryKeys = m2.l_2.a
					val first = m2.k_2.b
					val entryKeys = m2.k_2.d as m2.e_2
					val entryKeys0 = first.b
					val defaultEntryKeys2 = entryKeys.b as Iterable<*>
					val collectionSizeOrDefault: Int?
					if (defaultEntryKeys2 is Collection<*>) {
						collectionSizeOrDefault = defaultEntryKeys2.size
					} else {
						collectionSizeOrDefault = null
					}
					val defaultEntryKeys3: Int

					// Capacity estimate: when the second source is a Collection, the sizes add, so
					// 3 and 4 give 7; otherwise the first size is doubled.
					if  (collectionSizeOrDefault != null) {
						val entryKeys2 = entryKeys0.size
						defaultEntryKeys3 = entryKeys2 + collectionSizeOrDefault
					} else {
						defaultEntryKeys3 = entryKeys0.size * 2
					}

					val defaultEntryKeys4 = cb.x_2.b(defaultEntryKeys3)
					// The LinkedHashSet places first's entries ahead of those added next and drops
					// duplicates.
					val amap1 = LinkedHashSet<Any?>(defaultEntryKeys4)
					amap1.addAll(entryKeys0)
					cb.r_2.k(defaultEntryKeys2, amap1)
					val entryKeys3 = m2.e_2(amap1)

					val properties = s3.v_2.a
					s3.t_2.q.a(receiver, entryKeys3)
					return unit
				}
			else -> {
					// Passes m2.k_2.c alone to the same call that branch 28 makes.
					val receiver = o as s3.j_2
					val defaultEntryKeys = m2.l_2.a
					val entryKeys = m2.k_2.c
					s3.t_2.q.a(receiver, entryKeys)
					return unit
				}

		}

		// Reached only from branch 15.
		return o

	}

	// The project's name for invoke (callers cast it to ob.c_2).
	override fun g(p1: Any?): Any? = invoke(p1)
}
