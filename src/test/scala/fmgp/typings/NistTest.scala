/*
 * Checks that four modules export each of P-256, P-384 and P-521 as one JS object. It also checks
 * that keys generated for each curve sign, verify and agree on ECDH shared secrets.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.*
import fmgp.typings.nobleCurves.weierstrassMod.CurveFn
import scala.scalajs.js

object NistTest extends Suite {
  /** Each curve through every module that binds it; all must be the same JS object. */
  val curves = Seq(
    "P-256" -> Seq(nistMod.p256, nobleCurvesNistMod.p256, p256Mod.p256, nobleCurvesP256Mod.p256),
    "P-384" -> Seq(nistMod.p384, nobleCurvesNistMod.p384, p384Mod.p384, nobleCurvesP384Mod.p384),
    "P-521" -> Seq(nistMod.p521, nobleCurvesNistMod.p521, p521Mod.p521, nobleCurvesP521Mod.p521),
  )

  test("job 6: P-256, P-384 and P-521 public key, ECDSA sign/verify and ECDH shared secret") {
    val p256 = nistMod.p256.asInstanceOf[CurveFn]
    // Secret 1, which is 31 zero bytes then 01, makes the P-256 public key the base point, here in
    // compressed form.
    same(hex(p256.getPublicKey(bytes("00" * 31 + "01"))), "036b17d1f2e12c4247f8bce6e563a440f277037d812deb33a0f4a13945d898c296")
    for ((name, bindings) <- curves) {
      // strictEquals is the JS === operator, so this tests that the bindings are one object, not
      // that they have equal content.
      check(bindings.forall(b => js.special.strictEquals(b, bindings.head)), s"$name: the modules bind one curve")
      val curve = bindings.head.asInstanceOf[CurveFn]
      val a = curve.keygen()
      val b = curve.keygen()
      val signature = curve.sign(utf8("message"), a.secretKey).toBytes()
      check(curve.verify(signature, utf8("message"), a.publicKey), s"$name: verify of the message")
      check(!curve.verify(signature, utf8("other"), a.publicKey), s"$name: verify of another message")
      // The shared secret must be the same whichever side's secret key is used.
      same(hex(curve.getSharedSecret(a.secretKey, b.publicKey)), hex(curve.getSharedSecret(b.secretKey, a.publicKey)))
    }
  }
}
