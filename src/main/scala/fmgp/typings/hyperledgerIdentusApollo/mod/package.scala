package fmgp.typings.hyperledgerIdentusApollo.mod

/** `Nullable<T>` of the package's `apollo.d.ts`: the value, `null` or `undefined`. */
type Nullable[T] = T | Null | Unit
