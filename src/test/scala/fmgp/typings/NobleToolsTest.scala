/*
 * Checks the noble-curves modular arithmetic, byte utilities, FFT, polynomial helpers and curve
 * constructors. Small values in the field of 7 keep the expected results checkable by hand. The
 * last test rebuilds secp256k1, ed25519 and x25519 from parameters and compares them with the
 * package's own curves and with published vectors.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.*
import fmgp.typings.nobleCurves.abstractModularMod.IField
import scala.scalajs.js
import scala.scalajs.js.typedarray.*

object NobleToolsTest extends Suite {
  def n(i: Int): js.BigInt = js.BigInt(i)
  def list(a: js.Array[js.BigInt]): String = a.mkString(",")

  test("job 13: mod, pow, invert; Field(7) sqrt squares back; FpInvertBatch") {
    // mod keeps results non-negative: -1 mod 7 is 6. Then 3^4 = 81 = 11·7 + 4, and 3·5 = 15 = 2·7
    // + 1, so 5 is the inverse of 3.
    same(abstractModularMod.mod(n(-1), n(7)), n(6))
    same(abstractModularMod.pow(n(3), n(4), n(7)), n(4))
    same(abstractModularMod.invert(n(3), n(7)), n(5))
    val F = abstractModularMod.Field(n(7))
    // 2 is a square mod 7 (3² = 9 ≡ 2), so sqrt returns 3 or 4, and squaring either gives 2 back.
    same(F.sqr(F.sqrt(n(2))), n(2))
    // The sqrt option is used in place of the field's own. This one always answers 5, which is not
    // a root of 2 (25 ≡ 4), so the result shows the option was called.
    same(abstractModularMod.Field(n(7), (), false, anon.SqrtOpts().setSqrt(_ => n(5))).sqrt(n(2)), n(5))
    // The inverses mod 7 are 1 for 1, 4 for 2 (8 ≡ 1) and 5 for 3 (15 ≡ 1).
    same(list(abstractModularMod.FpInvertBatch(F.asInstanceOf[IField[js.BigInt]], js.Array(n(1), n(2), n(3)))), "1,4,5")
  }

  test("job 14: hex and number byte conversions, concatBytes, equalBytes") {
    same(nobleCurvesUtilsMod.bytesToHex(nobleCurvesUtilsMod.hexToBytes("00ff10")), "00ff10")
    // 255 in two big-endian bytes is 00 ff. On the next line, bytes 01 00 read little-endian are
    // 1.
    same(hex(esmUtilsMod.numberToBytesBE(255, 2)), "00ff")
    // utilsMod and abstractUtilsMod type their exports Any: cast to the function type of the d.ts.
    same(utilsMod.bytesToNumberLE.asInstanceOf[js.Function1[Uint8Array, js.BigInt]](bytes("0100")), n(1))
    // Joining 00ff and 10 must equal 00ff10 and must differ from 00ff11.
    val joined = abstractUtilsMod.concatBytes.asInstanceOf[js.Function2[Uint8Array, Uint8Array, Uint8Array]](bytes("00ff"), bytes("10"))
    check(abstractUtilsMod.equalBytes.asInstanceOf[js.Function2[Uint8Array, Uint8Array, Boolean]](joined, bytes("00ff10")), "equal")
    check(!esmUtilsMod.equalBytes(joined, bytes("00ff11")), "not equal")
  }

  test("job 15: BLS12-381 Fr roots of unity; FFT and inverse round-trip; poly (x + 1)(x - 1)") {
    val Fr = bls12381Mod.bls12381Fr.asInstanceOf[IField[js.BigInt]]
    val roots = fftMod.rootsOfUnity(Fr)
    // omega(2) is taken as a 4th root of unity: its 4th power is 1, and its square is not 1.
    same(Fr.pow(roots.omega(2), n(4)), n(1))
    check(Fr.pow(roots.omega(2), n(2)) != n(1), "omega(2) is a primitive 4th root")
    val fft = fftMod.FFT[js.BigInt](roots, fftMod.FFTOpts[js.BigInt, js.BigInt](Fr.add(_, _), Fr.inv(_), Fr.mul(_, _), Fr.sub(_, _)))
    val spectrum = fft.direct(js.Array(n(1), n(2), n(3), n(4)))
    // The first FFT output is the plain sum 1 + 2 + 3 + 4 = 10.
    same(spectrum(0), n(10))
    same(list(fft.inverse(spectrum)), "1,2,3,4")
    val polyFn = fftMod.poly[js.BigInt](Fr, roots, (), fft)
    // create_Original(3, 7) gives three coefficients, each 7.
    same(list(polyFn.create_Original(3, n(7))), "7,7,7")
    // Coefficients run from low degree to high. (1 + x)(-1 + x) = -1 + 0x + x², padded to four
    // terms, and Fr.neg(1) is -1 in the field.
    val product = polyFn.mul(js.Array(n(1), n(1), n(0), n(0)), js.Array(Fr.neg(n(1)), n(1), n(0), n(0)))
    same(list(product), s"${Fr.neg(n(1))},0,1,0")
  }

  test("job 16: weierstrass, twistedEdwards, montgomery and createCurve rebuild secp256k1, ed25519 and x25519") {
    val one = bytes("00" * 31 + "01")
    val k1 = nobleCurvesSecp256k1Mod.secp256k1.asInstanceOf[abstractWeierstrassMod.CurveFn]
    // CURVE is copied into a new object, so setting hash_Original changes the copy and not k1's
    // own CURVE.
    val params = js.Object.assign(new js.Object, k1.CURVE).asInstanceOf[abstractWeierstrassMod.CurveType]
    params.hash_Original = NobleHashes.sha256
    val curve = abstractWeierstrassMod.weierstrass(params)
    same(hex(curve.getPublicKey(one)), "0279be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798")
    val digest = NobleHashes.sha256(utf8("message"))
    // The rebuilt curve and secp256k1 must give the same compact signature for the same digest and
    // key. This can pass only because signing here is deterministic.
    same(curve.sign(digest, one).toCompactHex(), k1.sign(digest, one).toCompactHex())
    same(hex(curve.Point.BASE.multiply(n(2)).toBytes()), hex(curve.Point.BASE.double().toBytes()))
    same(hex(nobleCurvesShortwUtilsMod.createCurve(k1.CURVE.asInstanceOf[nobleCurvesShortwUtilsMod.CurveDef], NobleHashes.sha256).getPublicKey(one)), hex(curve.getPublicKey(one)))

    // The package's ed25519 CURVE is passed back through twistedEdwards, and the result must
    // reproduce the RFC 8032 public key and signature.
    val ed = edwardsMod.twistedEdwards(ed25519Mod.ed25519.asInstanceOf[edwardsMod.CurveFn].CURVE)
    val edSecret = bytes("9d68b2611d09c6f951f6cec145ff2f35cd9047342d34e1508eb9f3485dc22c1f") // RFC 8032 test 1
    same(hex(ed.getPublicKey(edSecret)), "d7502bc03170e799ae455f111530d770c58e34cc7ea130c80130f324cf2d3796")
    same(hex(ed.sign(new Uint8Array(0), edSecret)), "e55643a9a0a561ab81ffbd2be5aa934523f301c0aa414a238c9e8a6ba8deea994ce1173cbbf2975fca5e49babcaecc96bdd39b665313e0275ff06e1ed75cb001")

    val P = js.BigInt("57896044618658097711785492504343953926634992332820282019728792003956564819949") // 2^255 - 19
    // clamp edits in place. It clears the low three bits of byte 0 (& 248), clears the top bit of
    // byte 31 (& 127) and sets its bit 6 (| 64).
    val clamp = (b: Uint8Array) => { b(0) = (b(0) & 248).toShort; b(31) = ((b(31) & 127) | 64).toShort; b }
    // The inversion function is Fermat's: x^(P-2) mod P, which works because P is prime.
    val x = abstractMontgomeryMod.montgomery(abstractMontgomeryMod.CurveType(P, clamp, abstractModularMod.pow(_, P - n(2), P), nobleCurvesStrings.x25519))
    val alice = bytes("77076d0a7318a57d3c16c17251b26645df4c2f87ebc0992ab177fba51db92c2a") // RFC 7748 6.1
    same(hex(x.getPublicKey(alice)), "8520f0098930a754748b7ddcb43ef75a0dbf3a0d26381af4eba4a98eaa9b4e6a")
    same(hex(x.getSharedSecret(alice, bytes("de984d9bffbc3688e13f943d2feb4fe154474fb68a278d97b211313d53a00ac5"))), "4a5a2c0d4eaf78d3bb62920725a17ba97daac1fa1ee86fda5540968d09d91c47")
  }

  test("invert(0, 7) and hexToBytes(\"zz\") are refused by the package") {
    // 0 has no inverse mod 7 and "zz" is not hex, so both calls must throw.
    fails(abstractModularMod.invert(n(0), n(7)))
    fails(nobleCurvesUtilsMod.hexToBytes("zz"))
  }
}
