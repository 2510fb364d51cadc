/*
 * Cross-checks the misc, pasta and jubjub modules, which export the same curves under several
 * bindings, and builds Poseidon from generated constants. The first test checks that each binding
 * is a working curve and that every findGroupHash binding maps the same input to the same point.
 * The Poseidon tests generate the round constants and the MDS matrix once, lazily, and share them
 * between the hash, the sponges and the refusal checks.
 */
package fmgp.typings

import fmgp.typings.nobleCurves.*
import fmgp.typings.nobleCurves.abstractPoseidonMod.*
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

/**
 * Job 11: jubjub, babyjubjub, pallas and vesta (misc, jubjub and pasta modules).
 * Job 12: Poseidon hash and sponge over constants from grainGenConstants.
 */
object MiscPoseidonTest extends Suite {
  test("pallas/vesta add and field orders, twisted Edwards bases on their curves, jubjub findGroupHash") {
    // each module's pallas and vesta, with the misc modules' pasta_p / pasta_q as their field orders
    for ((curve, order) <- Seq(miscMod.pallas -> miscMod.pastaP, nobleCurvesMiscMod.vesta -> nobleCurvesMiscMod.pastaQ,
                               pastaMod.pallas -> nobleCurvesMiscMod.pastaP, nobleCurvesPastaMod.vesta -> miscMod.pastaQ)) {
      // Adding BASE to itself must match multiplying it by 2, and CURVE().p must equal the order
      // paired with it in the Seq.
      val Point = curve.asInstanceOf[weierstrassMod.CurveFn].Point
      same(Point.BASE.add(Point.BASE).toHex(), Point.BASE.multiply(js.BigInt(2)).toHex())
      same(Point.CURVE().p.toString, order.toString)
    }
    // The loop alone would also pass if both orders were equal, so this check keeps them apart.
    check(miscMod.pastaP != miscMod.pastaQ, "pasta_p == pasta_q")
    for (curve <- Seq(miscMod.babyjubjub, nobleCurvesMiscMod.babyjubjub, miscMod.jubjub, jubjubMod.jubjub, nobleCurvesMod.jubjub)) {
      val Point = curve.asInstanceOf[edwardsMod.CurveFn].Point
      Point.BASE.assertValidity()
      // Adding 1 to Y takes the point off the curve, so assertValidity on the changed coordinates
      // must throw.
      fails(Point.newInstance4(Point.BASE.X, Point.BASE.Y + js.BigInt(1), Point.BASE.Z, Point.BASE.T).assertValidity())
    }
    val personalization = utf8("Zcash_G_")
    type FindGroupHash = js.Function2[Uint8Array, Uint8Array, Any]
    // The first two bindings are typed functions and are eta-expanded. The last two are typed Any
    // and are cast to a two-argument JS function.
    val findGroupHash = Seq[(Uint8Array, Uint8Array) => Any](miscMod.jubjubFindGroupHash(_, _), nobleCurvesMiscMod.jubjubFindGroupHash(_, _),
                            jubjubMod.findGroupHash.asInstanceOf[FindGroupHash], nobleCurvesMod.findGroupHash.asInstanceOf[FindGroupHash])
    // point hashes msg with the fixed personalization, checks that the result lies on the curve,
    // and returns its raw bytes as hex so the bindings can be compared.
    def point(find: (Uint8Array, Uint8Array) => Any, msg: String) = {
      val p = find(utf8(msg), personalization).asInstanceOf[edwardsMod.EdwardsPoint]
      p.assertValidity()
      hex(p.toRawBytes())
    }
    val hello = point(findGroupHash.head, "hello")
    // Every binding, the first one included, must give the same point for "hello", and "world"
    // must give a different one.
    for (find <- findGroupHash) same(point(find, "hello"), hello)
    check(point(findGroupHash.head, "world") != hello, "another message gave the same point")
  }

  /** The BLS12-381 scalar field. */
  lazy val Fp = abstractModularMod.Field(js.BigInt("0x73eda753299d7d483339d80809a1d80553bda402fffe5bfeffffffff00000001"))
  /**
   * lazy, so the constants are generated only when a Poseidon test first runs. Their width t = 3
   * matches opts(3) and the sponge's rate 2 plus capacity 1.
   */
  lazy val constants = grainGenConstants(PoseidonGrainOpts(Fp, roundsFull = 8, roundsPartial = 31, t = 3))
  /**
   * Only t varies here. So opts(0) reaches the package's check on t with every other option valid.
   */
  def opts(t: Double) = PoseidonOpts(Fp, constants.mds, constants.roundConstants, roundsFull = 8, roundsPartial = 31, t = t).setSboxPower(5)
  def nums(ns: Int*) = js.Array(ns.map(js.BigInt(_))*)
  /** The message of the JS Error that `body` throws, or "" if it throws none. */
  def refusal(body: => Any): String = try { body; "" } catch { case js.JavaScriptException(e: js.Error) => e.message }

  test("grainGenConstants build a poseidon hash and a poseidonSponge") {
    val hash = poseidon(opts(3))
    // Hashing the same input twice gives equal results, and reversing the input order changes the
    // hash.
    same(hash(nums(1, 2, 3)).mkString(","), hash(nums(1, 2, 3)).mkString(","))
    check(hash(nums(1, 2, 3)).mkString(",") != hash(nums(3, 2, 1)).mkString(","), "[1, 2, 3] and [3, 2, 1] hash the same")
    // poseidonSponge returns a factory, and each call of sponge() builds a new sponge.
    val sponge = poseidonSponge(PoseidonSpongeOpts(Fp, capacity = 1, constants.mds, rate = 2, constants.roundConstants, roundsFull = 8, roundsPartial = 31).setSboxPower(5))
    // a sponge from the factory and one built on the hash above (the factory's own hash has t = rate + capacity = 3)
    val squeezed = Seq(sponge(), new poseidonMod.PoseidonSponge_(Fp, 2, 1, hash.asInstanceOf[poseidonMod.PoseidonFn]).asInstanceOf[PoseidonSponge_]).map { s =>
      // Each sponge absorbs [1, 2, 3] and squeezes two elements. Both sponges must agree, and the
      // result must hold two values.
      s.absorb(nums(1, 2, 3))
      s.squeeze(2).mkString(",")
    }
    same(squeezed(1), squeezed(0))
    same(squeezed(0).split(",").length, 2)
  }

  test("options that the package refuses (t = 0) are refused") {
    // Refusals are matched on the exact message text of the JS Error.
    same(refusal(grainGenConstants(PoseidonGrainOpts(Fp, roundsFull = 8, roundsPartial = 31, t = 0))), "invalid number t")
    same(refusal(poseidon(opts(0))), "invalid number t")
  }
}
