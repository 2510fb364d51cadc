package fmgp.typings

import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.utils.*
import scala.scalajs.js.typedarray.*

object ApolloTest extends Suite {
  val message = "message".getBytes("UTF-8").toTypedArray
  val other = "other".getBytes("UTF-8").toTypedArray

  test("job 17: secp256k1 key from bytes signs, verifies, and round-trips its public key") {
    val key = KMMECSecp256k1PrivateKey.fromByteArray(unhex("0000000000000000000000000000000000000000000000000000000000000001"))
    val compressed = key.getPublicKey().getCompressed()
    same(hex(compressed), "0279be667ef9dcbbac55a06295ce870b07029bfcdb2dce28d959f2815b16f81798")
    val signature = key.sign(message)
    check(key.getPublicKey().verify(signature, message), "verify of the message")
    check(!key.getPublicKey().verify(signature, other), "verify of another message")
    same(hex(KMMECSecp256k1PublicKey.fromByteArray(compressed).getCompressed()), hex(compressed))
  }
}
