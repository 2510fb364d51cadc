package fmgp.example

import fmgp.typings.hyperledgerIdentusApollo.mod.org_.hyperledger.identus.apollo.utils.KMMECSecp256k1PrivateKey
import scala.scalajs.js
import scala.scalajs.js.typedarray.*

/**
 * The library's start: a secp256k1 key from 32 bytes (hex on the command line, or the fixed bytes
 * below) through the Apollo facade, its compressed public key, a signature and its verification.
 */
object Secp256k1Example {
  def main(args: Array[String]): Unit = {
    val argv = js.Dynamic.global.process.argv.asInstanceOf[js.Array[String]].drop(2)
    val keyHex = argv.headOption.getOrElse("c9af1d1a9ab5c5d8d5bb4e5a3f1e8e0a4e1b2c3d4e5f60718293a4b5c6d7e8f9")
    val key = KMMECSecp256k1PrivateKey.fromByteArray(bytes(keyHex))
    val message = "Hello, secp256k1".getBytes("UTF-8").toTypedArray
    val signature = key.sign(message)
    val changed = "Hello, secp256k2".getBytes("UTF-8").toTypedArray
    println(s"public key (compressed): ${hex(key.getPublicKey().getCompressed())}")
    println(s"signature:               ${hex(signature)}")
    println(s"verify(message):         ${key.getPublicKey().verify(signature, message)}")
    println(s"verify(changed message): ${key.getPublicKey().verify(signature, changed)}")
  }

  private def hex(a: Int8Array): String = a.toArray.map(b => f"${b & 0xff}%02x").mkString
  private def bytes(h: String): Int8Array = h.grouped(2).map(Integer.parseInt(_, 16).toByte).toArray.toTypedArray
}
