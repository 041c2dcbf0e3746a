// Stands in for Compose's Composer: composes once into a tree of d2.g_2 nodes; nothing is drawn.
package a1;

import kotlin.jvm.functions.Function0;

/** Builds the tree: a node that M opens holds what follows until G closes it. Groups keep no state. */
public final class h_2 implements c_2 {
   public final d2.g_2 root = new d2.g_2("Root", l1.f_2.a_2.k);
   public d2.g_2 node = root;

   /** startRestartGroup. */
   public final h_2 z(int key) {
      // Starts no group; Compose's startRestartGroup records one under this key.
      return this;
   }

   /** startReplaceableGroup. */
   public final void f(int key) {
   }

   /** endReplaceableGroup. */
   public final void F() {
   }

   /** consume: the local's value. */
   public final Object v(j2_2 local) {
      return local.value.invoke();
   }

   /** The applier: this composer. */
   public final c_2 J() {
      return this;
   }

   /** inserting: always, as the tree is composed once. */
   public final boolean p() {
      return true;
   }

   /** createNode: makes a node and opens it under the open one. */
   public final void M(Function0<? extends d2.g_2> factory) {
      d2.g_2 child = factory.invoke();
      child.parent = node;
      node.children.add(child);
      node = child;
   }

   /** endNode: closes the open node. */
   public final void G() {
      node = node.parent;
   }

   /** endRestartGroup: a scope that keeps the restart lambda. */
   public final w1_2 L() {
      return new w1_2();
   }

   // startReusableNode, useNode, disableReusing, enableReusing.
   public final void B() {
   }

   public final void u() {
   }

   public final void H() {
   }

   public final void i() {
   }
}
