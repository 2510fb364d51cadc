package fmgp.typings.nobleCurves.anon

import fmgp.typings.nobleCurves.utilsMod.Hex

/** The `UnicodeOrBytes` that an `encodeDST` option takes besides bytes: a string. */
type encodeDSTUnicodeOrBytes = String

/** The argument of `getExtendedPublicKey`: a secret key as hex or bytes. */
type ArgumentTypes = Hex
