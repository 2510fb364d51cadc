package fmgp.typings.nobleCurves.anon

/** The `UnicodeOrBytes` that an `encodeDST` option takes besides bytes: a string. */
type encodeDSTUnicodeOrBytes = String
