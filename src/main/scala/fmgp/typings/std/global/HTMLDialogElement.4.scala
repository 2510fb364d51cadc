package fmgp.typings.std.global
