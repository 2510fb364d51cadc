/*
 * Exercises the Apollo facade against the installed package: secp256k1 keys built from bytes,
 * Ed25519 and X25519 key pairs rebuilt from their private bytes, derivation paths, Ed25519 HD
 * keys, and key lengths the package refuses. Results are compared as hex strings, so byte arrays
 * are matched by content and not by reference. The Ed25519 and X25519 bytes go through raw first,
 * which views each Buffer as an Int8Array over the same memory before its hex or length is read.
 */
package fmgp.typings

import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.derivation.*
import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.utils.*
import scala.scalajs.js.typedarray.*

object ApolloTest extends Suite {
  val message = "message".getBytes("UTF-8").toTypedArray
  val other = "other".getBytes("UTF-8").toTypedArray
  /** The Ed25519 and X25519 keys type their bytes Any: the package returns a Node Buffer. */
  def raw(buffer: Any): Int8Array = { val u = buffer.asInstanceOf[Uint8Array]; new Int8Array(u.buffer, u.byteOffset, u.length) }

  // Private key 1 makes the public key the base point itself. The last check decodes the
  // compressed encoding and re-encodes it, and the 33 bytes must come back unchanged.
  test("job 17: secp256k1 key from bytes signs, verifies, and round-trips its public key") {
    val key = KMMECSecp256k1PrivateKey.fromByteArray(unhex("0000000000000000000000000000000000000000000000000000000000000001"))
    val compressed = key.getPublicKey().getCompressed()
    same(hex(compressed), "0279be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798")
    val signature = key.sign(message)
    check(key.getPublicKey().verify(signature, message), "verify of the message")
    check(!key.getPublicKey().verify(signature, other), "verify of another message")
    same(hex(KMMECSecp256k1PublicKey.fromByteArray(compressed).getCompressed()), hex(compressed))
  }

  // The pair is random on each run, so only relations are checked. A key rebuilt from the pair's
  // private bytes must give the same public key, and it must make signatures the pair's public key
  // accepts. Here verify takes the message first and the signature second, the reverse of the
  // secp256k1 order.
  test("job 18: Ed25519 key pair signs and verifies; its private bytes give the same public key and an X25519 key") {
    val pair = KMMEdKeyPair.Companion.generateKeyPair()
    val signature = pair.sign(message)
    check(pair.verify(message, signature), "verify of the message")
    check(!pair.verify(other, signature), "verify of another message")
    val key = new KMMEdPrivateKey(raw(pair.privateKey.raw))
    same(hex(raw(key.publicKey().raw)), hex(raw(pair.publicKey.raw)))
    check(pair.publicKey.verify(message, key.sign(message)), "signature of the rebuilt key")
    // The X25519 key derived from the Ed25519 private key is checked only for the length of its
    // public key.
    same(raw(key.x25519PrivateKey().publicKey().raw).length, 32)
  }

  test("job 19: X25519 key pair; the private bytes give the pair's public key; Curve25519Parser keeps 32 raw bytes") {
    val pair = KMMX25519KeyPair.Companion.generateKeyPair()
    val publicKey = raw(pair.publicKey.raw)
    same(publicKey.length, 32)
    // A private key rebuilt from the pair's private bytes must give the pair's public key.
    same(hex(raw(new KMMX25519PrivateKey(raw(pair.privateKey.raw)).publicKey().raw)), hex(publicKey))
    // Parsing a valid 32-byte raw key must return the same bytes.
    same(hex(raw(Curve25519Parser.parseRaw(publicKey))), hex(publicKey))
  }

  test("job 20: derivation paths and axes; EdHDKey derives the same key for the same seed and path") {
    // toString gives the path text back; a hardened step prints with a trailing apostrophe.
    same(DerivationPath.Companion.fromPath("m/1'/0'/0'").toString, "m/1'/0'/0'")
    val hardened = DerivationAxis.Companion.hardened(1)
    check(hardened.hardened && !DerivationAxis.Companion.normal(1).hardened, "hardened / normal")
    same(hardened.number, 1.0)
    // The empty path with hardened 1 and then normal 2 prints as m/1'/2.
    same(DerivationPath.Companion.empty().derive(hardened).derive(DerivationAxis.Companion.normal(2)).toString, "m/1'/2")
    // The fixed 64-byte seed makes derivation repeatable. The same seed and a three-step path give
    // depth 3 and equal private bytes, and changing only the last index changes them.
    val seed = unhex("07" * 64)
    val key = EdHDKey.Companion.initFromSeed(seed).derive("m/1'/0'/0'")
    same(key.depth, 3.0)
    same(hex(EdHDKey.Companion.initFromSeed(seed).derive("m/1'/0'/0'").privateKey), hex(key.privateKey))
    check(hex(EdHDKey.Companion.initFromSeed(seed).derive("m/1'/0'/1'").privateKey) != hex(key.privateKey), "another path")
  }

  test("keys of the wrong length are refused by the package") {
    // The 5-byte key's constructor and its publicKey call both run inside fails, so either one may
    // be the call that throws.
    fails(new KMMEdPrivateKey(new Int8Array(5)).publicKey())
    fails(Curve25519Parser.parseRaw(new Int8Array(31)))
  }
}
