/*
 * Runs every registered test of each suite, prints each failure with its suite and test name,
 * prints the totals, and sets exit code 1 if anything failed. Suites register their tests while
 * they are constructed, so main only walks the filled buffers.
 */
package fmgp.typings

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport
import scala.scalajs.js.typedarray.*

/** Runs every test suite under node and prints `N passed, N failed`; a failure sets the exit code. */
object TestMain {
  val suites: Seq[Suite] = Seq(
    ApolloTest,
    BindingTest,
    EdwardsTest,
    NistTest,
    MiscPoseidonTest,
    PairingTest,
    NobleToolsTest,
    Secp256k1Test,
  )

  def main(args: Array[String]): Unit = {
    val results = for (suite <- suites; (name, body) <- suite.tests) yield {
      // Any Throwable is captured as a failure, so later tests still run.
      val error = try { body(); None } catch { case e: Throwable => Some(e) }
      // A Scala object's class name ends in $, which is stripped here.
      error.foreach(e => println(s"FAILED ${suite.getClass.getSimpleName.stripSuffix("$")}: $name: $e"))
      error.isEmpty
    }
    val failed = results.count(!_)
    println(s"${results.size - failed} passed, $failed failed")
    // Setting exitCode rather than exiting lets node finish and still end with status 1.
    if (failed > 0) js.Dynamic.global.process.exitCode = 1
  }
}

/** A group of tests: `test("name") { ... }` registers one; `check`, `same` and `fails` check. */
abstract class Suite {
  val tests = scala.collection.mutable.ArrayBuffer.empty[(String, () => Unit)]
  /**
   * The body becomes a closure and runs only when main calls it.
   */
  def test(name: String)(body: => Unit): Unit = tests += name -> (() => body)
  def check(cond: Boolean, what: => String = "check"): Unit = if (!cond) throw new AssertionError(what)
  def same[A](actual: A, expected: A): Unit = if (actual != expected) throw new AssertionError(s"got $actual, expected $expected")
  def fails(body: => Any): Unit = {
    val threw = try { body; false } catch { case _: Throwable => true }
    if (!threw) throw new AssertionError("expected an exception")
  }
  /**
   * Masking with 0xff first maps the signed byte to 0–255, so -1 prints as ff.
   */
  def hex(bytes: Int8Array): String = bytes.toArray.map(b => f"${b & 0xff}%02x").mkString
  def hex(bytes: Uint8Array): String = hex(new Int8Array(bytes.buffer, bytes.byteOffset, bytes.length))
  /**
   * Expects an even number of hex digits. toByte wraps values, so ff becomes -1.
   */
  def unhex(s: String): Int8Array = byteArray2Int8Array(s.grouped(2).map(Integer.parseInt(_, 16).toByte).toArray)
  def bytes(s: String): Uint8Array = { val a = unhex(s); new Uint8Array(a.buffer, a.byteOffset, a.length) }
  def utf8(s: String): Uint8Array = bytes(s.getBytes("UTF-8").map(b => f"${b & 0xff}%02x").mkString)
}

/** The `@noble/hashes` functions that the tests hand to `@noble/curves` (CHash: bytes => digest). */
object NobleHashes {
  @JSImport("@noble/hashes/sha2", "sha256")
  @js.native
  val sha256: js.Function1[Uint8Array, Uint8Array] = js.native

  @JSImport("@noble/hashes/sha2", "sha512")
  @js.native
  val sha512: js.Function1[Uint8Array, Uint8Array] = js.native
}
