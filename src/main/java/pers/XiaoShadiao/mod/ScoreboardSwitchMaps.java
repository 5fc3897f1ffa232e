/*
 * Builds two int lookup tables during class initialization, one indexed by Team.EnumVisible
 * ordinal and one by MovingObjectPosition.MovingObjectType ordinal. Each slot gets a
 * KeyPool.instance field, or a token hash, XORed with a constant. Each write has its own
 * NoSuchFieldError guard, so a constant absent from the runtime enum leaves its slot at 0 and
 * filling moves on. After each write, a throw/catch round compares the caught throwable with the
 * sentinel. Only a different throwable reaches the branch that restarts or rethrows. Anything
 * escaping the block is rethrown through sneakyThrow.
 */
package pers.XiaoShadiao.mod;

import java.util.Objects;
import java.util.Random;

import net.minecraft.scoreboard.Team;
import net.minecraft.util.MovingObjectPosition;

import pers.XiaoShadiao.NMSLException;

import unnamed.KeyPool;

class ScoreboardSwitchMaps extends com.mayikt.yushengjun.Object {
	/**
	 * Read by Team.EnumVisible ordinal. Slots whose constant is missing at runtime keep the
	 * array's default 0.
	 */
	static int[] teamVisibilitySwitchMap;
	/**
	 * Read by MovingObjectType ordinal, with the same zero default for missing constants.
	 */
	static int[] hitTypeSwitchMap;
	/**
	 * The one throwable every throw/catch round expects. Any other caught throwable takes the
	 * restart-or-rethrow path.
	 */
	private static final NMSLException sentinel;
	public static final int randomKey;
	public static NMSLException reservedException;
	public static NMSLException spareException;
	
	static {
		// One outer try covers the whole block, so the final fields and tables are either set or
		// class initialization fails.
		try {
			long hash = "\u3c26\u2745\u261d\u4de3\u4de6\u2762\u3cdf\u27ab\u4df0\u4de7".hashCode();
			Throwable marker = new Throwable("\u3feb\u4c98\u265b\u2691\u4dc0\u4dc4\u277e\u2654\u4df5\u4dc5");
			randomKey = new Random(hash * ((long) marker.getMessage().hashCode() * marker.getStackTrace()[(0xB96FAAD9 & 0xFB75ABE1) + (0x7FBED5FF & 0x469A7F3F)].getLineNumber())).nextInt();
			sentinel = new NMSLException("\u2759\u390a\u4dc2\u4dcd\u274c\u4dec\u4b8c\u4dee\u2616\u4df7\u4def\u4ddb\u4dd2\u4def\u3632\u4dea\u27bf\u43ee\u4304\u4dce\ua643\u4df1\ua68f\u4df3\u2714\u2672\u3fa5\u4de2\u2740\ua649\u3e60\u4dc2\u4dc7\u4de6\ua686\ua668\u4912\u4deb\u4dc0");
			// Fills both switch tables; each entry is followed by a throw/catch round checked against the sentinel
			Throwable pending = sentinel;
			// The first pass throws the sentinel itself, so the equality check passes and filling
			// starts. Nested entries can return here with continue retry.
			retry: while (true) {
				try {
					throw pending;
				} catch (Throwable caught) {
					try {
						// A non-sentinel throwable is rethrown into the catch below, kept as
						// pending, and thrown again on the next pass.
						if (!Objects.equals(caught, sentinel)) {
							throw caught;
						}
					} catch (Throwable failure) {
						pending = failure;
						continue;
					}
					// Sized from values() at runtime so every ordinal of the loaded enum has a
					// slot.
					teamVisibilitySwitchMap = new int[Team.EnumVisible.values().length];
					alwaysEntry: {
						try {
							long lhs = (0xf46f6af9b45dadcbL & 0xaffc6d7ff65b97cfL) - (0xca8edbf6d9084d10L | 0x407ad230c441d0b0L);
							long rhs = (0x1a4cf08384911310L | 0x2801502103810390L) + (0x1f139bcf077a948bL | 0x871f1ad34d3c008aL);
							// Binary + binds tighter than ^, so this is commonKey XOR (constant
							// plus the -1, 0 or 1 from comparing lhs with rhs). Every other entry
							// groups the same way.
							teamVisibilitySwitchMap[Team.EnumVisible.ALWAYS.ordinal()] = KeyPool.instance.commonKey ^ -557472191 + (lhs < rhs ? -1 : lhs == rhs ? 0 : 1);
						} catch (NoSuchFieldError missing) {
							// With ALWAYS absent, the slot stays 0 and the sentinel round is
							// skipped.
							break alwaysEntry;
						}
						try {
							throw sentinel;
						} catch (Throwable failure) {
							pending = failure;
							if (!Objects.equals(pending, sentinel)) {
								// Reached only for a non-sentinel throwable. Comparing two
								// KeyPool-derived values chooses between restarting the outer loop
								// and propagating the throwable.
								if ((KeyPool.instance.alwaysCheckKey ^ (0x180d1e | 0x82406) - (0xf105d019 | 0x4004c400)) > (KeyPool.instance.alwaysCheckToken.hashCode() ^ (0xe4f3fa86 & 0x8cafdfc6) + (0x8104a884 | 0x80a03a04))) {
									continue;
								}
								throw pending;
							}
						}
					}
					// deferred carries a throwable into the state machine below, and state picks
					// its entry point. State 0 throws deferred, 1 checks pending against the
					// sentinel, and any other value fills the remaining slots.
					Throwable deferred = null;
					int state;
					neverEntry: {
						try {
							teamVisibilitySwitchMap[Team.EnumVisible.NEVER.ordinal()] = KeyPool.instance.neverKey ^ (0x743ee99d & 0x717e6adb) - (0xc9fd7f94 & 0xddfcff54);
						} catch (NoSuchFieldError missing) {
							// With NEVER missing, state 2 jumps straight to the default case and
							// skips the sentinel round.
							state = 2;
							break neverEntry;
						}
						try {
							deferred = sentinel;
							// After a successful NEVER write, state 0 routes through the throw in
							// case 0 and the check in case 1 before the remaining slots.
							state = 0;
						} catch (Throwable thrown) {
							pending = thrown;
							state = 1;
						}
					}
					// On the normal path this runs once through: state 0 becomes 1, 1 becomes 2,
					// and the default case ends with break.
					while (true) {
						switch (state) {
							case 0:
								try {
									throw deferred;
								} catch (Throwable thrown) {
									pending = thrown;
									state = 1;
									continue;
								}
							case 1:
								if (!Objects.equals(pending, sentinel)) {
									long lhs = (0xe44b9474687fdce7L & 0x44689976767feae7L) - (0x9531b2109658252L | 0x54119450e603343L);
									long rhs = (0x52ec406019240192L | 0x208849206918d180L) + (0xc4f70502191b0884L | 0xc2ec0213290f0d02L);
									if ((KeyPool.instance.commonKey ^ 273011294 + (lhs < rhs ? -1 : lhs == rhs ? 0 : 1)) > (KeyPool.instance.neverCheckToken.hashCode() ^ (0x4220148 | 0x60000260) - (0x16e2e3c5 & 0xd56afac5))) {
										// Leaves the state machine and restarts the outer loop
										// with pending still set.
										continue retry;
									}
									throw pending;
								}
								state = 2;
								continue;
							default:
								otherTeamsEntry: {
									try {
										long lhs = (0x26405092401ace31L | 0x3802158020295c3bL) - (0xa642d46088451502L | 0x840180c00511121L);
										long rhs = (0xd04468583214044eL | 0x30a4421028977008L) - (0x442a641400384900L | 0x84a281650e10a02L);
										// Same grouping as before: the comparison result is
										// subtracted from the constant before the XOR.
										teamVisibilitySwitchMap[Team.EnumVisible.HIDE_FOR_OTHER_TEAMS.ordinal()] = KeyPool.instance.otherTeamsKey ^ -1575480270 - (lhs < rhs ? -1 : lhs == rhs ? 0 : 1);
									} catch (NoSuchFieldError missing) {
										break otherTeamsEntry;
									}
									try {
										throw sentinel;
									} catch (Throwable thrown) {
										pending = thrown;
										if (!Objects.equals(pending, sentinel)) {
											long lhs = (0x4c64db8dd0000f1L | 0x6468cd8183d11069L) - (0xdfa5cc642b75fff9L & 0xdd312d45a265f7b9L);
											long rhs = (0x72172ec212924e4L | 0x469320c789054060L) + (0xf24f7998f2fee53fL & 0xe2cf394cf7ffe73fL);
											long lhs2 = (0x3884c23c38706804L | 0xcec6a0aa1302854L) + (0x5d6fe6af7fd7da38L & 0xfdeffbbf77d77a7eL);
											long rhs2 = (0xb30efbf7de5adda6L & 0xf212fff79f5f7feeL) + (0x66fe62e11d9eb861L & 0xe47b7bedddd6ac61L);
											if ((KeyPool.instance.commonKey ^ 1471939819 - (lhs < rhs ? -1 : lhs == rhs ? 0 : 1)) > (KeyPool.instance.commonKey ^ -1226333140 - (lhs2 < rhs2 ? -1 : lhs2 == rhs2 ? 0 : 1))) {
												continue retry;
											}
											throw pending;
										}
									}
								}
								ownTeamEntry: {
									try {
										long lhs = (0x57288a91240e43L | 0x266b2c1cb0c10a82L) - (0x2f1ff55bf75b6730L & 0x2d9bb5d1ef5d6770L);
										long rhs = (0xe45201d44f06b146L | 0x84503a9047048004L) + (0x51113787b04924dL | 0x141029084884f645L);
										teamVisibilitySwitchMap[Team.EnumVisible.HIDE_FOR_OWN_TEAM.ordinal()] = KeyPool.instance.commonKey ^ -557472188 + (lhs < rhs ? -1 : lhs == rhs ? 0 : 1);
									} catch (NoSuchFieldError missing) {
										break ownTeamEntry;
									}
									try {
										throw sentinel;
									} catch (Throwable thrown) {
										pending = thrown;
										if (!Objects.equals(pending, sentinel)) {
											if ((KeyPool.instance.ownTeamCheckKey ^ (0xcd7b3566 & 0xcffb5262) - (0x92522083 | 0x843b4042)) > (KeyPool.instance.commonKey ^ (0x37debfcd & 0x75de2f8d) + (0x20129810 | 0x619a2b21))) {
												continue retry;
											}
											throw pending;
										}
									}
								}
								// Second table, sized from MovingObjectType.values() for the same
								// reason as the first.
								hitTypeSwitchMap = new int[MovingObjectPosition.MovingObjectType.values().length];
								entityEntry: {
									try {
										hitTypeSwitchMap[MovingObjectPosition.MovingObjectType.ENTITY.ordinal()] = KeyPool.instance.commonKey ^ (0x940da80 | 0x1846c506) - (0x30812144 | 0x2a011941);
									} catch (NoSuchFieldError missing) {
										break entityEntry;
									}
									try {
										throw sentinel;
									} catch (Throwable thrown) {
										pending = thrown;
										if (!Objects.equals(pending, sentinel)) {
											long lhs = (0x71b1fa7ffafa6727L & 0x51a9cf7e763e6627L) - (0x5a94e6fa38736bb8L & 0x1e9dbefe2cf9c7bbL);
											long rhs = (0x655fb371d6fbdac4L & 0xeddaa561cbea9a69L) - (0xae6d7dfd792977fdL & 0x2e5d7dddfd237fd1L);
											long lhs2 = (0xe0cb040248e84e17L | 0xd003401ec0406622L) + (0xd24b94e150603521L | 0xb82c1a6216601121L);
											long rhs2 = (0xe98a1446d4238281L | 0xcaa9ae404309295L) - (0xbabb2f7dbd7c5b3fL & 0xd0fa2ff1bbbb7b3fL);
											if ((KeyPool.instance.commonKey ^ 850171572 + (lhs < rhs ? -1 : lhs == rhs ? 0 : 1)) > (KeyPool.instance.commonKey ^ -826255529 - (lhs2 < rhs2 ? -1 : lhs2 == rhs2 ? 0 : 1))) {
												continue retry;
											}
											throw pending;
										}
									}
								}
								blockEntry: {
									try {
										// This slot is derived from the hash of blockToken rather
										// than from commonKey.
										hitTypeSwitchMap[MovingObjectPosition.MovingObjectType.BLOCK.ordinal()] = KeyPool.instance.blockToken.hashCode() ^ (0xeb9fadfe & 0xad9fafbf) - (0xc8f37476 & 0xd966df76);
									} catch (NoSuchFieldError missing) {
										break blockEntry;
									}
									try {
										throw sentinel;
									} catch (Throwable thrown) {
										// Here the caught throwable goes to deferred. The restart
										// branch sets state 0 so the switch rethrows it through
										// cases 0 and 1 instead of jumping to retry.
										deferred = thrown;
										if (!Objects.equals(deferred, sentinel)) {
											if ((KeyPool.instance.blockCheckToken.hashCode() ^ (0xa94daf54 & 0xebfdaf54) + (0xd6b7ff63 & 0x5f96dd61)) > (KeyPool.instance.blockCompareToken.hashCode() ^ (0xfae2555e & 0xfae45d5c) - (0x727f543e & 0x2afd75be))) {
												state = 0;
												continue;
											}
											throw deferred;
										}
									}
								}
								try {
									long lhs = (0x797c6bb4d3197f37L & 0xf9796b57d31dff37L) - (0x265604011906f012L | 0x3336341a0824d490L);
									long rhs = (0xb716601488405160L | 0xf75a20444d503063L) - (0xb75df9db37dde7beL & 0xfd5c2d5bd37fe6feL);
									hitTypeSwitchMap[MovingObjectPosition.MovingObjectType.MISS.ordinal()] = KeyPool.instance.commonKey ^ -557472189 + (lhs < rhs ? -1 : lhs == rhs ? 0 : 1);
								} catch (NoSuchFieldError missing) {
									// Exits only the switch. The break after it then leaves the
									// while loop, so a missing MISS constant ends the filling.
									break;
								}
								try {
									throw sentinel;
								} catch (Throwable thrown) {
									pending = thrown;
									if (!Objects.equals(pending, sentinel)) {
										long lhs = (0xc17eda81a12f5417L & 0x59e6f985716dfd03L) - (0x28c050209f909dd0L | 0x28c0b162a6989592L);
										long rhs = (0x46a58e02a65c0e15L | 0x1284448884d0bf12L) + (0xc21c599bfffff71eL & 0xe6009ab7bab7f7faL);
										long lhs2 = (0x8b358f22005ca40L | 0x40311050148ef20bL) + (0x8b12128040baf2a9L | 0xcb3016c8002ab815L);
										long rhs2 = (0x7aa4db4ffb7a7478L & 0x73e6cbcfee7a366fL) - (0x7ebfdbb7ff3f3f61L & 0xdeff5f9d752fbfe4L);
										if ((KeyPool.instance.commonKey ^ 161899259 - (lhs < rhs ? -1 : lhs == rhs ? 0 : 1)) > (KeyPool.instance.missCheckKey ^ 1194762207 - (lhs2 < rhs2 ? -1 : lhs2 == rhs2 ? 0 : 1))) {
											continue retry;
										}
										throw pending;
									}
								}
								break;
						}
						break;
					}
					// Leaves the retry loop once both tables have been processed.
					break;
				}
			}
		} catch (Throwable thrown) { throw sneakyThrow(thrown); }
	}
	/**
	 * The unchecked cast to T is erased, so the throwable leaves unchanged without a throws clause
	 * for checked types. Returning RuntimeException lets the caller write throw sneakyThrow(...),
	 * which ends that path so the final fields count as definitely assigned.
	 */
	@SuppressWarnings("unchecked")
	static private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
