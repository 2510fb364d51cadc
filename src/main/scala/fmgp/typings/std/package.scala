package fmgp.typings.std

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

/*
 * The TypeScript standard types that the nobleCurves facades name. The rest of std/ stays out of
 * the build (README.md).
 */

type Uint8Array = js.typedarray.Uint8Array

/** `Record<K, T>`: an object whose keys K map to values T. */
type Record[K, T] = js.Dictionary[T]

/** `ReturnType<F>`: what F returns, which Scala cannot compute from a type; left untyped. */
type ReturnType[F] = js.Any

/** `Omit<T, K>`: T less the keys K; Scala keeps T whole. */
type Omit[T, K] = T

/** The members of a JS `Error`. */
trait Error extends StObject {
  var message: String
  var name: String
  var stack: js.UndefOr[String] = js.undefined
}
