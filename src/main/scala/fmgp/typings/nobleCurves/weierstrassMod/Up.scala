package fmgp.typings.nobleCurves.weierstrassMod

import org.scalablytyped.runtime.StObject

/**
 * Carries no members of its own, so nothing here can be called directly.
 */
object ^ extends StObject
