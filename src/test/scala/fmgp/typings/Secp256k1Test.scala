/*
 * Exercises the secp256k1 and P-256 bindings through the Suite helpers: ECDSA key derivation,
 * signing, verification and public-key recovery, Schnorr signing against a fixed vector, and
 * hash-to-curve with its expand and hash-to-field helpers. Each test body is registered as a
 * closure while the object is constructed, and TestMain runs it later, where any thrown exception
 * counts as a failure. Inputs are built from hex with bytes and utf8, and most results are
 * compared as hex strings.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.*
import fmgp.typings.nobleCurves.abstractCurveMod.AffinePoint
import fmgp.typings.nobleCurves.weierstrassMod.CurveFn
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object Secp256k1Test extends Suite {
  /**
   * Cast to CurveFn so that its ECDSA members can be called with those typed signatures.
   */
  val secp256k1 = nobleCurvesSecp256k1Mod.secp256k1.asInstanceOf[CurveFn]
  /**
   * A 32-byte big-endian secret key made of 31 zero bytes and then last, so key("2a") is the
   * scalar 42 and key("00") is zero.
   */
  def key(last: String): Uint8Array = bytes("00" * 31 + last)

  test("job 1: secp256k1 ECDSA public key, sign, verify and recover") {
    same(hex(secp256k1.getPublicKey(key("01"))), "0279be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798")
    val hash = NobleHashes.sha256(utf8("job 1"))
    val publicKey = secp256k1.getPublicKey(key("2a"))
    val signature = secp256k1.sign(hash, key("2a"))
    check(secp256k1.verify(signature.toBytes(), hash, publicKey), "verify of the hash")
    check(!secp256k1.verify(signature.toBytes(), NobleHashes.sha256(utf8("job 2")), publicKey), "verify of another hash")
    same(hex(signature.recoverPublicKey(hash).toBytes(true)), hex(publicKey))
    // The recovery id arrives as a JavaScript number, so it is compared against Doubles.
    check(Set(0.0, 1.0).contains(signature.recovery_ECDSASigRecovered), "recovery bit")
    val pair = secp256k1.keygen_Original(bytes("01" * 48))
    same(hex(pair.publicKey), hex(secp256k1.getPublicKey(pair.secretKey)))
    // Compares the recovered point's x with the compressed key minus its one-byte prefix.
    // toString(16) drops leading zeros, so reverse, padTo and reverse left-pad the hex back to 64
    // digits.
    same(signature.recoverPublicKey(hash).x.toString(16).reverse.padTo(64, '0').reverse, hex(publicKey).drop(2))
  }

  test("secret key 0 is refused by the package") {
    fails(secp256k1.getPublicKey(key("00")))
  }

  test("job 2: Schnorr BIP-340 vector 0 signs and verifies") {
    val schnorr = nobleCurvesSecp256k1Mod.schnorr
    val message = bytes("00" * 32)
    val publicKey = schnorr.getPublicKey(key("03"))
    same(hex(publicKey), "f9308a019258c31049344f85f89d5229b531c845836f99b08601f113bce036f9")
    val signature = schnorr.sign(message, key("03"), bytes("00" * 32))
    same(hex(signature), "e907831f80848d1069a5371b402410364bdf1c5f8307b0084c55f1ce2dca821525f66a4a85ea8b71e482a74f382d2ce5ebeee8fdb2172f477df4900d310536c0")
    check(schnorr.verify(signature, message, publicKey), "verify of the message")
    // This message differs from the signed one in a single bit.
    check(!schnorr.verify(signature, bytes("01" + "00" * 31), publicKey), "verify of a flipped bit")
    same(hex(schnorr.sign_Original(message, key("03"), bytes("00" * 32))), hex(signature))
    check(schnorr.verify_Original(signature, message, publicKey), "verify_Original of what sign signed")
  }

  test("job 7: hash-to-curve of secp256k1 and P-256; expand_message_xmd and hash_to_field") {
    val dst = hashToCurveMod.htfBasicOpts("QUUX-V01-CS02-with-test")
    def affine(p: hashToCurveMod.H2CPoint[js.BigInt]): String = { val a = p.toAffine().asInstanceOf[AffinePoint[js.BigInt]]; s"${a.x},${a.y}" }
    // Each of the four methods must map "abc" to the same point twice and map "abd" to a different
    // point.
    for (method <- Seq(nobleCurvesSecp256k1Mod.hashToCurve, nobleCurvesSecp256k1Mod.encodeToCurve, p256Mod.hashToCurve, p256Mod.encodeToCurve)) {
      val h2c = method.asInstanceOf[hashToCurveMod.H2CMethod[js.BigInt]]
      val point = affine(h2c(utf8("abc"), dst))
      same(affine(h2c(utf8("abc"), dst)), point)
      check(affine(h2c(utf8("abd"), dst)) != point, "another message, another point")
    }
    val xmd = hashToCurveMod.expandMessageXmd(utf8("abc"), "DST", 48, NobleHashes.sha256)
    same(xmd.length, 48)
    same(hex(abstractHashToCurveMod.expandMessageXmd(utf8("abc"), "DST", 48, NobleHashes.sha256)), hex(xmd))
    val p = js.BigInt("0xfffffffffffffffffffffffffffffffffffffffffffffffffffffffefffffc2f")
    // Under these options the test expects each of the 2 outputs of hashToField to hold one
    // element.
    val opts = hashToCurveMod.H2COpts("DST", nobleCurvesStrings.xmd, NobleHashes.sha256, 128, 1, p)
    val fields = hashToCurveMod.hashToField(utf8("abc"), 2, opts)
    same(fields.map(_.length).toSeq, Seq(1, 1))
    val twin = abstractHashToCurveMod.hashToField(utf8("abc"), 2, opts.asInstanceOf[abstractHashToCurveMod.H2COpts])
    // Both hashToField exports must agree, with their elements compared as strings.
    same(twin.map(_.map(_.toString).toSeq).toSeq, fields.map(_.map(_.toString).toSeq).toSeq)
  }
}
