/*
 * Checks the noble-curves Edwards and Montgomery facades against published vectors and against the
 * curves' own laws: Ed25519 with its context and prehash variants, X25519, Ed448, X448, and the
 * ristretto255 and decaf448 prime-order groups. The facade types the curve objects Any, so the
 * vals at the top cast each one once and every test uses those casts. Keys generated at random are
 * checked only through relations, such as both sides of a key exchange agreeing.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.{abstractMontgomeryMod, ed25519Mod, ed448Mod, edwardsMod}
import fmgp.typings.nobleCurves.anon.{Context, Zip215}
import scala.scalajs.js.typedarray.*

object EdwardsTest extends Suite {
  // The curves are typed Any in the facade: cast them to the facade's traits that describe them.
  val ed25519 = ed25519Mod.ed25519.asInstanceOf[edwardsMod.CurveFn]
  val x25519 = ed25519Mod.x25519.asInstanceOf[abstractMontgomeryMod.MontgomeryECDH]
  val ed448 = ed448Mod.ed448.asInstanceOf[edwardsMod.CurveFn]
  val x448 = ed448Mod.x448.asInstanceOf[abstractMontgomeryMod.MontgomeryECDH]
  /**
   * This secret from RFC 8032 test 1 is also reused for the X25519 conversion and the wrong-length
   * checks.
   */
  val secret25519 = bytes("9d68b2611d09c6f951f6cec145ff2f35cd9047342d34e1508eb9f3485dc22c1f")
  val empty = new Uint8Array(0)
  val message = utf8("message")
  /**
   * Signing takes its context through the Context builder, but verify takes a Zip215 object, so
   * this helper puts the context bytes there and sets zip215 to true.
   */
  def options(ctx: Uint8Array): Zip215 = new Zip215 { var context: Any = ctx; var zip215 = true }

  test("job 3: Ed25519 RFC 8032 test 1; ed25519ctx / ed25519ph with a context; ristretto255 base point") {
    val publicKey = ed25519.getPublicKey(secret25519)
    same(hex(publicKey), "d75a980182b10ab7d54bfed3c964073a0ee172f3daa62325af021a68f707511a")
    val signature = ed25519.sign(empty, secret25519)
    // Only the leading bytes of the signature are compared. The full hex is passed as the message
    // shown if the check fails.
    check(hex(signature).startsWith("e5564300c360ac72"), hex(signature))
    check(ed25519.verify(signature, empty, publicKey), "verify of the empty message")
    check(!ed25519.verify(signature, message, publicKey), "verify of another message")
    // Each variant signs with the context "ctx". Verifying with "other" must fail, which shows the
    // context is bound into the signature.
    for (curve <- Seq(ed25519Mod.ed25519ctx, ed25519Mod.ed25519ph).map(_.asInstanceOf[edwardsMod.CurveFn])) {
      val signed = curve.sign(message, secret25519, Context().setContext(utf8("ctx")))
      check(curve.verify(signed, message, curve.getPublicKey(secret25519), options(utf8("ctx"))), "verify with its context")
      check(!curve.verify(signed, message, curve.getPublicKey(secret25519), options(utf8("other"))), "verify with another context")
    }
    val base = ed25519Mod.RistrettoPoint.BASE
    same(hex(base.toBytes()), "e2f2ae0a6abc4e71a884a961c500515f58e30b6aa582dd8db6a65945e08d2d76")
    check(ed25519Mod.RistrettoPoint.fromBytes(base.toBytes()).equals(base), "decoded base point equals BASE")
    // BASE is cast to the prime Edwards point to reach double and add. Doubling must encode the
    // same as adding the point to itself.
    val prime = base.asInstanceOf[edwardsMod.PrimeEdwardsPoint[ed25519Mod._RistrettoPoint]]
    same(hex(prime.double().toBytes()), hex(prime.add(base).toBytes()))
  }

  test("job 4: X25519 RFC 7748 vector; shared secrets agree; Ed25519 keys convert to X25519 keys") {
    val u = bytes("e6db6867583030db3594c1a424b15f7c726624ec26b3353b10a903a6d0ab1c4c")
    same(hex(x25519.scalarMult(bytes("a546e36bf0527c9d3b16154b82465edd62144c0ac1fc5a18506a2244ba449ac4"), u)),
      "c3da55379de9c6908e94ea4df28d084f32eccf03491c71f754b4075577a28552")
    // Two fresh pairs: each side's secret key with the other side's public key must give the same
    // shared secret.
    val (alice, bob) = (x25519.keygen(), x25519.keygen())
    same(hex(x25519.getSharedSecret(alice.secretKey, bob.publicKey)), hex(x25519.getSharedSecret(bob.secretKey, alice.publicKey)))
    // Converting the Ed25519 public key to Montgomery form must give the X25519 public key of the
    // converted secret, so both conversion routes meet.
    same(hex(ed25519Mod.edwardsToMontgomery(ed25519.getPublicKey(secret25519))),
      hex(x25519.getPublicKey(ed25519Mod.edwardsToMontgomeryPriv(secret25519))))
  }

  test("job 5: Ed448 RFC 8032 blank-message vector; X448 RFC 7748 vector; decaf448 point round-trips") {
    val secret = bytes("6c82aa9826e7d11e3b51947b2798b7bed9a07994f047b3a467448445f7dc100e1112966ca8d010adfebeaac1621d91281ec21dfdbae4e0a750")
    val publicKey = ed448.getPublicKey(secret)
    same(hex(publicKey), "5fd7449b59b461fd2ce787ec616ad46a1da1342485a70e1f8a0ea75d80e96778edf124769b46c7061bd6783df1e50f6cd1fa1abeafe8256180")
    // Only the Ed448 signature of the blank message is checked, by verifying it against the
    // expected public key.
    check(ed448.verify(ed448.sign(empty, secret), empty, publicKey), "verify of the blank message")
    val scalar = bytes("3d262fddf9ec8e88495266fea19a34d28882acef045104d0d1aae121700a779c984c24f8cdd78fbff44943eba368f54b29259a4f1c600ad3")
    val u = bytes("06fce640fa3487bfda5f6cf2d5263f8aad88334cbd07437f020f08f9814dc031ddbdc38c19c6da2583fa5429db94ada18aa7a7fb4ef8a086")
    same(hex(x448.scalarMult(scalar, u)),
      "ce3e4ff95a60dc6697da1db1d85e6afbdf79b50a2412d7546d5f239fe14fbaadeb445fc66a01b0779d98223961111e21766282f73dd96b6f")
    val point = ed448Mod.decaf448.Point.BASE
    // Decoding the decaf448 base point's encoding must give a point equal to the base point.
    check(ed448Mod.decaf448.Point.fromBytes(point.toBytes()).equals(point), "decoded point equals the encoded one")
  }

  test("a public key of the wrong length is refused by the package") {
    // Each 31-byte key is one byte short of the 32 the curve uses, so each call must throw and not
    // merely return false.
    fails(ed25519.verify(ed25519.sign(empty, secret25519), empty, new Uint8Array(31)))
    fails(x25519.getSharedSecret(secret25519, new Uint8Array(31)))
  }
}
