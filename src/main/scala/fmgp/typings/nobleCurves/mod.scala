package fmgp.typings.nobleCurves

import fmgp.typings.nobleCurves.anon.AteLoopSize
import fmgp.typings.nobleCurves.anon.CalcPairingPrecomputes
import fmgp.typings.nobleCurves.anon.G1
import fmgp.typings.nobleCurves.anon.G1b
import fmgp.typings.nobleCurves.anon.HtfDefaults
import fmgp.typings.nobleCurves.anon.MapToCurve
import fmgp.typings.nobleCurves.anon.Point
import fmgp.typings.nobleCurves.anon.Rx
import org.scalablytyped.runtime.StObject

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.typedarray.Uint8Array

object mod:

  @JSImport("@noble/curves/abstract/bls", JSImport.Namespace)
  @js.native
  val ^ : js.Any = js.native

  // Builds a BLS curve from its parameters.
  inline def bls(CURVE: CurveType): CurveFn =
    // The name `bls` is looked up on the module at run time, and the result is cast to CurveFn
    // without any check. A wrong CURVE or a renamed export shows up only when the call runs or
    // when a member of the result is first used.
    ^.asInstanceOf[js.Dynamic].applyDynamic("bls")(CURVE.asInstanceOf[js.Any]).asInstanceOf[CurveFn]

  trait BLSCurvePair extends StObject {
    var G1: Point & Any
    var G2: Point & Any
    var fields: anon.Fp
    var longSignatures: BLSSigs[js.BigInt, Any]
    def millerLoopBatch(pairs: js.Array[js.Tuple3[Precompute, Fp, Fp]]): Any
    /**
     * Both Scala members name the same JS property. The def calls it as a method, and this var
     * reads or replaces the raw function value, so assigning the var also changes what the def
     * calls.
     */
    @JSName("millerLoopBatch")
    var millerLoopBatch_Original: js.Function1[js.Array[js.Tuple3[Precompute, Fp, Fp]], Any]
    // pairing(P: PubKey, Q: Signature, withFinalExponent?: boolean): GT;
    def pairing(P: Any, Q: Any): Any
    /**
     * In Scala, leaving out the trailing argument emits a JS call with fewer arguments, so the JS
     * default for withFinalExponent applies.
     */
    def pairing(P: Any, Q: Any, withFinalExponent: Boolean): Any
    // pairingBatch(pairs: PC[], withFinalExponent?: boolean): GT;
    def pairingBatch(pairs: js.Array[G1]): Any
    def pairingBatch(pairs: js.Array[G1], withFinalExponent: Boolean): Any
    /**
     * The flag is typed UndefOr so that one JS function covers both overloads of pairingBatch; a
     * call without the flag passes undefined.
     */
    @JSName("pairingBatch")
    var pairingBatch_Original: js.Function2[js.Array[G1], js.UndefOr[Boolean], Any]
    @JSName("pairing")
    var pairing_Original: js.Function3[Any, Any, js.UndefOr[Boolean], Any]
    var shortSignatures: BLSSigs[Any, js.BigInt]
    var utils: CalcPairingPrecomputes
  }
  object BLSCurvePair:
    /** @param pairing
      *   \@param P - pubkey, \@param Q - signature
      */
    inline def apply(
        G1: Point & Any,
        G2: Point & Any,
        fields: anon.Fp,
        longSignatures: BLSSigs[js.BigInt, Any],
        millerLoopBatch: js.Array[js.Tuple3[Precompute, Fp, Fp]] => Any,
        pairing: (Any, Any, js.UndefOr[Boolean]) => Any,
        pairingBatch: (js.Array[G1], js.UndefOr[Boolean]) => Any,
        shortSignatures: BLSSigs[Any, js.BigInt],
        utils: CalcPairingPrecomputes,
    ): BLSCurvePair =
      // Each Scala function is wrapped with fromFunctionN, so JS receives a callable function and
      // not a Scala closure object. If JS calls pairing with two arguments, the third arrives as
      // undefined, which is why it is typed UndefOr.
      js.Dynamic
        .literal(
          G1 = G1,
          G2 = G2,
          fields = fields,
          longSignatures = longSignatures,
          millerLoopBatch = js.Any.fromFunction1(millerLoopBatch),
          pairing = js.Any.fromFunction3(pairing),
          pairingBatch = js.Any.fromFunction2(pairingBatch),
          shortSignatures = shortSignatures,
          utils = utils,
        )
        .asInstanceOf[BLSCurvePair]
    @scala.inline
    implicit open class MutableBuilder[Self <: BLSCurvePair](val x: Self) extends AnyVal:
      inline def setFields(value: anon.Fp): Self = js.Object.assign(x, js.Dynamic.literal(fields = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setG1(value: Point & Any): Self = js.Object.assign(x, js.Dynamic.literal(G1 = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setG2(value: Point & Any): Self = js.Object.assign(x, js.Dynamic.literal(G2 = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setLongSignatures(value: BLSSigs[js.BigInt, Any]): Self = js.Object.assign(x, js.Dynamic.literal(longSignatures = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setMillerLoopBatch(value: js.Array[js.Tuple3[Precompute, Fp, Fp]] => Any): Self =
        js.Object.assign(x, js.Dynamic.literal(millerLoopBatch = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setPairing(value: (Any, Any, js.UndefOr[Boolean]) => Any): Self = js.Object.assign(x, js.Dynamic.literal(pairing = js.Any.fromFunction3(value))).asInstanceOf[Self]

      inline def setPairingBatch(value: (js.Array[G1], js.UndefOr[Boolean]) => Any): Self =
        js.Object.assign(x, js.Dynamic.literal(pairingBatch = js.Any.fromFunction2(value))).asInstanceOf[Self]

      inline def setShortSignatures(value: BLSSigs[Any, js.BigInt]): Self = js.Object.assign(x, js.Dynamic.literal(shortSignatures = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setUtils(value: CalcPairingPrecomputes): Self = js.Object.assign(x, js.Dynamic.literal(utils = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    end MutableBuilder
  end BLSCurvePair

  /**
   * Because the union includes Any, this type accepts any value, so it gives no compile-time limit
   * on what reaches the JS side.
   */
  type BLSInput = Any | Uint8Array

  /** Shared between G1 and G2:
    * - P = G1 | G2
    * - PubKey = G2 | G1
    * - Sig = G1 | G2
    */
  @js.native
  trait BLSSigs[P, S] extends StObject {
    var Signature: SignatureCoder[S] = js.native

    /**
     * @param publicKeys pubkeys
     * @returns aggregated pubkey
     */
    def aggregatePublicKeys(publicKeys: js.Array[Any | BLSInput]): Any /*P*/ = js.native

    /**
     * @param signatures array of signatures
     * @returns aggregated signature
     */
    def aggregateSignatures(signatures: js.Array[Any | BLSInput]): Any /*S*/ = js.native

    /**
     * Converts private key to public key. Not validated.
     *
     * @param secretKey could be < CURVE.r or rolled-over
     * @returns public key ending up in group point
     * @example
     *   ```
     *   bls.getPublicKey(123456789n)
     *   ```
     */
    def getPublicKey(secretKey: Any /*PrivKey*/): Any /*PubKey*/ = js.native

    /** Hashes message to group using Hash-To-Curve standard.
      * @example
      *   ```
      *   await e.hash(msg)
      *   await e.hash(msg, 'CUSTOM_DST', { pube: false })
      *   ```
      */
    def hash(message: Uint8Array): Any /*S*/ = js.native
    /**
     * DST can be given as a String or as raw bytes; the other overloads take the same shape.
     */
    def hash(message: Uint8Array, DST: String): Any /*S*/ = js.native
    def hash(message: Uint8Array, DST: String, hashOpts: Any): Any /*S*/ = js.native
    def hash(message: Uint8Array, DST: Uint8Array): Any /*S*/ = js.native
    def hash(message: Uint8Array, DST: Uint8Array, hashOpts: Any): Any /*S*/ = js.native
    /**
     * The Unit overload lets a caller leave out the DST (it is passed as undefined) while still
     * giving hashOpts.
     */
    def hash(message: Uint8Array, DST: Unit, hashOpts: Any): Any /*S*/ = js.native

    /** Signs message hash with private key.
      *
      * @param hashedMessage message hash
      * @param secretKey private key
      * @returns signature ending up in group
      * @example
      *   ```
      *   await e.sign(await e.hash(new Uint8Array([0xde, 0xad, 0xbe, 0xef])), privKey)
      *   ```
      */
    def sign(hashedMessage: Any /*S*/, secretKey: Any /*PrivKey*/ ): Any /*S*/ = js.native

    /** Verifies signature against message and public key. Takes the message in plain text.
      *
      * @param signature returned by the `sign` function
      * @param message message whose signature was generated (aggregated signature should have been
      *   built from hash of this message)
      * @param publicKey public key which signed the message (aggregated key should be
      *   supplied here)
      * @returns valid signature?
      * @example
      *   ```
      *   await e.verify(await e.sign(msg, privKey), msg, pubKey)
      *   ```
      */
    def verify(
        signature: Any /*S*/ | BLSInput,
        message: Any /*S*/,
        publicKey: Any /*P*/ | BLSInput,
    ): Boolean = js.native

    /** Verifies signature aggregated from MULTIPLE DIFFERENT messages and public keys
      * signatures from different messages be aggregated by `bls.aggregateSignatures()` method
      *
      * @param signature an output of `bls.aggregateSignatures()`
      * @param messages array of messages, called `message` in `bls.verify()`
      * @param publicKeys array of public keys, called `publicKey` in `bls.verify()`
      * @returns are aggregated signature and aggregated messages+public keys correct?
      */
    def verifyBatch(
        signature: Any /*S*/ | BLSInput,
        messages: js.Array[Any], // S
        publicKeys: js.Array[Any /*P*/ | BLSInput],
    ): Boolean = js.native
  }

  trait BlsFields extends StObject {
    var Fp: Any
    var Fp12: Any
    var Fp2: Any
    var Fp6: Any
    var Fr: Any
  }
  object BlsFields:
    inline def apply(
        Fp: Any,
        Fp12: Any,
        Fp2: Any,
        Fp6: Any,
        Fr: Any,
    ): BlsFields =
      // Each value is cast to js.Any because Dynamic.literal only takes JS values; the cast does
      // not convert anything.
      js.Dynamic
        .literal(
          Fp = Fp.asInstanceOf[js.Any],
          Fp12 = Fp12.asInstanceOf[js.Any],
          Fp2 = Fp2.asInstanceOf[js.Any],
          Fp6 = Fp6.asInstanceOf[js.Any],
          Fr = Fr.asInstanceOf[js.Any],
        )
        .asInstanceOf[BlsFields]
    @scala.inline
    implicit open class MutableBuilder[Self <: BlsFields](val x: Self) extends AnyVal:
      inline def setFp(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(Fp = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setFp12(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(Fp12 = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setFp2(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(Fp2 = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setFp6(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(Fp6 = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setFr(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(Fr = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    end MutableBuilder
  end BlsFields

  /**
   * Native only, with no builder: an instance has to come from the JS library.
   */
  @js.native
  trait BlsPairing extends StObject {
    var Fp12: Any = js.native

    def calcPairingPrecomputes(p: Any): Precompute = js.native

    /** Computes Ate pairing miller loop batch F_n(P,[Q]): 1 <= n <= (r-1). For [(P1,Q1),
      * (P2,Q2), ... , (Pn,Qn)] check `e(P1,Q1) * e(P2,Q2) *...* e(Pn,Qn) = 1`
      *
      * 1. Can be used to run proof for N pairings.
      * 2. It's up to the protocol designer to:
      *  - Combine pubkey + hash in pairs
      *  - Make sure the same hash is not being signed twice (reduce to unique pairs)
      *  - Make sure pubkey/hash groups are not degenerate (equal to Infinity)
      *  - Make sure pairing result is equal to Fp12.ONE
      */
    def millerLoopBatch(pairs: js.Array[js.Tuple3[Precompute, Fp, Fp]]): Any = js.native

    /** Calculates product of multiple pairings. Uses the fact that e(a, b) e(c, d) = e(a + c, b
      * + d). @param pairs array of `{ g1, g2 }` pairs. Usually, G1 = pubkeys, G2 = hashes/signatures.
      */
    def pairingBatch(pairs: js.Array[G1]): Any = js.native
    def pairingBatch(pairs: js.Array[G1], withFinalExponent: Boolean): Any = js.native

    /** Calculates bilinear pairing e(P, Q) = p. @param P - G1 element. @param Q - G2 element.
      * @returns pairing product e(P, Q): GT
      */
    def pairing(P: Any, Q: Any): Any = js.native
    def pairing(P: Any, Q: Any, withFinalExponent: Boolean): Any = js.native
  }

  /**
   * postPrecompute is optional and is left out of `apply`. Use setPostPrecompute to add it
   * afterwards.
   */
  trait BlsPairingParams extends StObject {
    var ateLoopSize: js.BigInt
    var postPrecompute: js.UndefOr[PostPrecomputeFn] = js.undefined
    var twistType: TwistType
    var xNegative: Boolean
  }
  object BlsPairingParams:
    inline def apply(
        ateLoopSize: js.BigInt,
        twistType: TwistType,
        xNegative: Boolean,
    ): BlsPairingParams =
      // Fields that are not passed are left out of the literal, so they are missing from the
      // object, not present with the value undefined.
      js.Dynamic
        .literal(
          ateLoopSize = ateLoopSize.asInstanceOf[js.Any],
          twistType = twistType.asInstanceOf[js.Any],
          xNegative = xNegative.asInstanceOf[js.Any],
        )
        .asInstanceOf[BlsPairingParams]
    @scala.inline
    implicit open class MutableBuilder[Self <: BlsPairingParams](val x: Self) extends AnyVal:
      inline def setAteLoopSize(value: js.BigInt): Self = js.Object.assign(x, js.Dynamic.literal(ateLoopSize = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      /**
       * The Scala function must take exactly six parameters to match PostPrecomputeFn; the last
       * one is the point-add callback.
       */
      inline def setPostPrecompute(value: (Any, Any, Any, Any, Any, PostPrecomputePointAddFn) => Unit): Self =
        js.Object.assign(x, js.Dynamic.literal(postPrecompute = js.Any.fromFunction6(value))).asInstanceOf[Self]
      /**
       * This sets the key explicitly to undefined. It reads the same as a missing key, but unlike
       * a missing key it still shows up in `in` checks and Object.keys.
       */
      inline def setPostPrecomputeUndefined: Self =
        js.Object.assign(x, js.Dynamic.literal(postPrecompute = js.undefined)).asInstanceOf[Self]

      inline def setTwistType(value: TwistType): Self = js.Object.assign(x, js.Dynamic.literal(twistType = value.asInstanceOf[js.Any])).asInstanceOf[Self]

      inline def setXNegative(value: Boolean): Self = js.Object.assign(x, js.Dynamic.literal(xNegative = value.asInstanceOf[js.Any])).asInstanceOf[Self]
    end MutableBuilder
  end BlsPairingParams

  /**
   * A native view over the object that `bls` returns. Methods that differ only in result type map
   * to the same JS method.
   */
  @js.native
  trait CurveFn extends StObject with BLSCurvePair {
    var ShortSignature: ShortSignatureCoder[Fp] = js.native
    var Signature: SignatureCoder[Any] = js.native

    /**
     * @param publicKeys pubkeys
     * @returns aggregated pubkey
     */
    def aggregatePublicKeys(publicKeys: js.Array[Any]): Uint8Array = js.native

    /**
     * Uses the same JS method as aggregatePublicKeys. Only the static result type changes, and no
     * conversion happens at run time, so choose the variant that matches what the call really
     * returns.
     */
    @JSName("aggregatePublicKeys")
    def aggregatePublicKeys_Any(publicKeys: js.Array[Any]): Any = js.native

    /**
     * @param signatures array of signatures
     * @returns aggregated signature
     */
    def aggregateShortSignatures(signatures: js.Array[Any]): Uint8Array = js.native

    @JSName("aggregateShortSignatures")
    def aggregateShortSignatures_Any(signatures: js.Array[Any]): Any = js.native

    /**
     * @param signatures array of signatures
     * @returns aggregated signature
     */
    def aggregateSignatures(signatures: js.Array[Any]): Uint8Array = js.native

    @JSName("aggregateSignatures")
    def aggregateSignatures_Any(signatures: js.Array[Any]): Any = js.native

    /**
     * Converts private key to public key. Not validated.
     *
     * @param secretKey could be < CURVE.r or rolled-over
     * @returns public key ending up in group point
     * @example
     *   ```
     *   bls.getPublicKey(123456789n)
     *   ```
     */
    def getPublicKey(secretKey: Any): Uint8Array = js.native

    /** Public key for use with short signatures. */
    def getPublicKeyForShortSignatures(secretKey: Any): Uint8Array = js.native

    var params: G1b = js.native

    /**
     * Signs message with a private key.
     */
    def sign(message: Any, secretKey: Any): Uint8Array = js.native
    /**
     * htfOpts is passed through unchanged as the third JS argument.
     */
    def sign(message: Any, secretKey: Any, htfOpts: Any): Uint8Array = js.native

    /**
     * The same JS `sign` as the Uint8Array variants, seen with an untyped result.
     */
    @JSName("sign")
    def sign_Any(message: Any, secretKey: Any): Any = js.native
    @JSName("sign")
    def sign_Any(message: Any, secretKey: Any, htfOpts: Any): Any = js.native

    def signShortSignature(message: Any, secretKey: Any): Uint8Array = js.native
    def signShortSignature(message: Any, secretKey: Any, htfOpts: Any): Uint8Array = js.native
    @JSName("signShortSignature")
    def signShortSignature_Any(message: Any, secretKey: Any): Any = js.native
    @JSName("signShortSignature")
    def signShortSignature_Any(message: Any, secretKey: Any, htfOpts: Any): Any = js.native

    /**
     * Verifies signature.
     */
    def verify(signature: Any, message: Any, publicKey: Any): Boolean = js.native
    def verify(signature: Any, message: Any, publicKey: Any, htfOpts: Any): Boolean = js.native

    /**
     * Verifies signatures aggregated by {@link aggregateSignatures}.
     *
     * @param signature result of {@link aggregateSignatures}
     * @param messages messages in same order as pubkeys
     * @param publicKeys for 1-message-for-N-pubkeys, use {@link aggregatePublicKeys}
     * @example
     * const pubkeys = [1, 2, 3].map(i => bls.getPublicKey(i));
     * const messages = [new Uint8Array([0xca, 0xfe, 0x01]), new Uint8Array([0xde, 0xad, 0x02]), new Uint8Array([0xbe, 0xef, 0x33])];
     * const signatures = [1, 2, 3].map(async (i) => await bls.sign(messages[i], i));
     * const aggPubkey2 = await bls.aggregatePublicKeys([pubkeys[0], pubkeys[2]]);
     * const aggSignature = await bls.aggregateSignatures([signatures[0], signatures[2]]);
     * // This will pass verification:
     * await a.verifyBatch(aggSignature, [messages[0], messages[2]], [pubkeys[0], pubkeys[2]]);
     * // This won't pass verification:
     * await a.verifyBatch(aggSignature, [messages[0], messages[1]], [pubkeys[0], pubkeys[1]]);
     */
    def verifyBatch(
        signature: Any,
        messages: js.Array[Any], // S
        publicKeys: js.Array[Any], // P
    ): Boolean = js.native
    /**
     * messages and publicKeys are paired by index, so both arrays must have the same order and
     * length.
     */
    def verifyBatch(
        signature: Any,
        messages: js.Array[Any], // S
        publicKeys: js.Array[Any], // P
        htfOpts: Any,
    ): Boolean = js.native

    /** Verifies a short signature. */
    def verifyShortSignature(signature: Any, message: Any, publicKey: Any): Boolean = js.native
    def verifyShortSignature(signature: Any, message: Any, publicKey: Any, htfOpts: Any): Boolean = js.native
  }

  /**
   * randomBytes and postPrecompute are optional and are left out of `apply`. Add them with the
   * setters, or leave them missing.
   */
  trait CurveType extends StObject {
    /**
     * The intersections only add known members to an otherwise untyped value; nothing is checked
     * at run time.
     */
    var G1: Any & HtfDefaults
    var G2: Any & MapToCurve
    var fields: BlsFields
    var hash: Any
    /** Default options for hashing to G1//G2 */
    var htfDefaults: Any

    var params: AteLoopSize

    var postPrecompute: js.UndefOr[PostPrecomputeFn] = js.undefined
    /**
     * The function takes an optional numeric argument; when JS omits it, it arrives as undefined.
     */
    var randomBytes: js.UndefOr[js.Function1[js.UndefOr[Double], Uint8Array]] = js.undefined
  }
  object CurveType:
    inline def apply(
        G1: Any & HtfDefaults,
        G2: Any & MapToCurve,
        fields: BlsFields,
        hash: Any,
        htfDefaults: Any,
        params: AteLoopSize,
    ): CurveType =
      js.Dynamic
        .literal(
          G1 = G1.asInstanceOf[js.Any],
          G2 = G2.asInstanceOf[js.Any],
          fields = fields.asInstanceOf[js.Any],
          hash = hash.asInstanceOf[js.Any],
          htfDefaults = htfDefaults.asInstanceOf[js.Any],
          params = params.asInstanceOf[js.Any],
        )
        .asInstanceOf[CurveType]
    @scala.inline
    implicit open class MutableBuilder[Self <: CurveType](val x: Self) extends AnyVal:
      inline def setFields(value: BlsFields): Self = js.Object.assign(x, js.Dynamic.literal(fields = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setG1(value: Any & HtfDefaults): Self = js.Object.assign(x, js.Dynamic.literal(G1 = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setG2(value: Any & MapToCurve): Self = js.Object.assign(x, js.Dynamic.literal(G2 = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setHash(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(hash = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      inline def setHtfDefaults(value: Any): Self = js.Object.assign(x, js.Dynamic.literal(htfDefaults = value.asInstanceOf[js.Any])).asInstanceOf[Self]
      /**
       * Replaces the whole params object on `x` and does not merge it with the old one.
       */
      inline def setParams(value: AteLoopSize): Self = js.Object
        .assign(x, js.Dynamic.literal(params = value.asInstanceOf[js.Any]))
        .asInstanceOf[Self]

      inline def setPostPrecompute(value: (Any, Any, Any, Any, Any, PostPrecomputePointAddFn) => Unit): Self =
        js.Object.assign(x, js.Dynamic.literal(postPrecompute = js.Any.fromFunction6(value))).asInstanceOf[Self]
      inline def setPostPrecomputeUndefined: Self =
        js.Object.assign(x, js.Dynamic.literal(postPrecompute = js.undefined)).asInstanceOf[Self]

      /**
       * The wrapped Scala function must handle an undefined argument, because JS may call it
       * without one.
       */
      inline def setRandomBytes(value: js.UndefOr[Double] => Uint8Array): Self =
        js.Object.assign(x, js.Dynamic.literal(randomBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]
      inline def setRandomBytesUndefined: Self = js.Object.assign(x, js.Dynamic.literal(randomBytes = js.undefined)).asInstanceOf[Self]
    end MutableBuilder
  end CurveType

  // export declare type Fp = bigint
  type Fp = js.BigInt

  /**
   * Receives a PostPrecomputePointAddFn as its sixth argument and returns nothing.
   */
  type PostPrecomputeFn = js.Function6[Any, Any, Any, Any, Any, PostPrecomputePointAddFn, Unit]

  type PostPrecomputePointAddFn = js.Function5[Any, Any, Any, Any, Any, Rx]

  // declare type Precompute = PrecomputeSingle[];
  type Precompute = js.Array[PrecomputeSingle]

  // declare type PrecomputeSingle = [Fp2, Fp2, Fp2][];
  type PrecomputeSingle = js.Array[js.Tuple3[Any, Any, Any]]

  /**
   * The type parameter Fp here hides the `mod.Fp` alias inside this trait.
   */
  trait ShortSignatureCoder[Fp] extends StObject {
    def fromBytes(bytes: Uint8Array): Any /*Sig*/
    def fromHex(hex: Any /*Sig*/ ): Any /*Sig*/
    def toBytes(point: Any /*Sig*/ ): Uint8Array
    def toHex(point: Any /*Sig*/ ): String
    /* Does NOT add flags */
    def toRawBytes(point: Any /*Sig*/ ): Uint8Array
  }
  object ShortSignatureCoder:
    inline def apply[Fp](
        fromBytes: Uint8Array => Any /*Sig*/,
        fromHex: Any /*Sig*/ => Any /*Sig*/,
        toBytes: Any /*Sig*/ => Uint8Array,
        toHex: Any /*Sig*/ => String,
        toRawBytes: Any /*Sig*/ => Uint8Array,
    ): ShortSignatureCoder[Fp] =
      js.Dynamic
        .literal(
          fromBytes = js.Any.fromFunction1(fromBytes),
          fromHex = js.Any.fromFunction1(fromHex),
          toBytes = js.Any.fromFunction1(toBytes),
          toHex = js.Any.fromFunction1(toHex),
          toRawBytes = js.Any.fromFunction1(toRawBytes),
        )
        .asInstanceOf[ShortSignatureCoder[Fp]]
    @scala.inline
    implicit open class MutableBuilder[Self <: ShortSignatureCoder[?], Fp](val x: Self & ShortSignatureCoder[Fp]) extends AnyVal:
      inline def setFromBytes(value: Uint8Array => Any): Self = js.Object.assign(x, js.Dynamic.literal(fromBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setFromHex(value: Any => Any): Self = js.Object.assign(x, js.Dynamic.literal(fromHex = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToBytes(value: Any => Uint8Array): Self = js.Object.assign(x, js.Dynamic.literal(toBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToHex(value: Any => String): Self = js.Object.assign(x, js.Dynamic.literal(toHex = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToRawBytes(value: Any => Uint8Array): Self = js.Object.assign(x, js.Dynamic.literal(toRawBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]
    end MutableBuilder
  end ShortSignatureCoder

  trait SignatureCoder[Fp] extends StObject {
    def fromBytes(bytes: Uint8Array): Any /*Sig*/
    def fromHex(hex: Any /*Sig*/ ): Any /*Sig*/
    def toBytes(point: Any /*Sig*/ ): Uint8Array
    def toHex(point: Any /*Sig*/ ): String
    /* Does NOT add flags */
    def toRawBytes(point: Any /*Sig*/ ): Uint8Array
  }
  object SignatureCoder:
    inline def apply[Fp](
        fromBytes: Uint8Array => Any /*Sig*/,
        fromHex: Any /*Sig*/ => Any /*Sig*/,
        toBytes: Any /*Sig*/ => Uint8Array,
        toHex: Any /*Sig*/ => String,
        toRawBytes: Any /*Sig*/ => Uint8Array,
    ): SignatureCoder[Fp] =
      js.Dynamic
        .literal(
          fromBytes = js.Any.fromFunction1(fromBytes),
          fromHex = js.Any.fromFunction1(fromHex),
          toBytes = js.Any.fromFunction1(toBytes),
          toHex = js.Any.fromFunction1(toHex),
          toRawBytes = js.Any.fromFunction1(toRawBytes),
        )
        .asInstanceOf[SignatureCoder[Fp]]
    @scala.inline
    implicit open class MutableBuilder[Self <: SignatureCoder[?], Fp](val x: Self & SignatureCoder[Fp]) extends AnyVal:
      inline def setFromBytes(value: Uint8Array => Any): Self = js.Object.assign(x, js.Dynamic.literal(fromBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setFromHex(value: Any => Any): Self = js.Object.assign(x, js.Dynamic.literal(fromHex = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToBytes(value: Any => Uint8Array): Self = js.Object.assign(x, js.Dynamic.literal(toBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToHex(value: Any => String): Self = js.Object.assign(x, js.Dynamic.literal(toHex = js.Any.fromFunction1(value))).asInstanceOf[Self]

      inline def setToRawBytes(value: Any => Uint8Array): Self = js.Object.assign(x, js.Dynamic.literal(toRawBytes = js.Any.fromFunction1(value))).asInstanceOf[Self]
    end MutableBuilder
  end SignatureCoder

  /**
   * An empty marker type; its values are the string constants in the companion.
   */
  trait TwistType extends StObject

  /** "Divisive twist":
    *
    * >Another way is to make use of a "divisive" twisting isomorphism, which is given by the
    * inverse of the multiplicative case, namely by x ↦ X/v, y ↦ Y/v^(3/2). This always
    * requires an actual division (or multiplication by the inverse), and so it is more
    * appropriate to think of the multiplicative twisting as the right way to think about the
    * untwisting isomorphism.
    */
  object TwistType:
    /**
     * Returns the string singleton itself, so the value that reaches JS is that string.
     */
    inline def divisive: nobleCurvesStrings.divisive = nobleCurvesStrings.divisive
    inline def multiplicative: nobleCurvesStrings.multiplicative = nobleCurvesStrings.multiplicative
  end TwistType
end mod
