/*
 * Runs an animation defined by a start value and a start velocity, without a given end. The
 * constructor asks the spec for each component's target value and duration, then stores the
 * converted target, the longest duration and a clamped end velocity. During play, values and
 * velocities come from the spec per component. Once isFinished reports the play time done, the
 * stored target and end velocity are returned instead. VectorizedState holds lazily created
 * scratch vectors that are shaped like the start value and reused.
 */
package unnamed;

public final class VectorAnimation implements Animation {
   public final VectorizedState state;
   public final TypeConverter typeConverter;
   public final Object initialValue;
   public final AnimationVector initialVector;
   public final AnimationVector targetVector;
   public final Object targetValue;
   public final long durationNanos;
   public final AnimationVector endVelocity;

   public VectorAnimation(AnimationSpec animationSpec, TypeConverter typeConverter, Object initialValue, AnimationVector initialVelocity) {
      VectorizedState vectorizedState = new VectorizedState(animationSpec.spec);
      this.state = vectorizedState;
      this.typeConverter = typeConverter;
      this.initialValue = initialValue;
      AnimationVector valueVector = (AnimationVector) typeConverter.toVector.invoke(initialValue);
      this.initialVector = valueVector;
      // Despite its name, this field holds a copy of the initial velocity. Both getters pass it to
      // the spec as the velocity argument.
      this.targetVector = Colors.copy(initialVelocity);
      AppCallback fromVector = typeConverter.fromVector;
      AnimationVector stateTarget = this.state.targetVector;
      // The state's target vector is created on first use as a zero vector with the same component
      // count as the start value.
      if (stateTarget == null) {
         stateTarget = valueVector.newZeroVector();
         this.state.targetVector = stateTarget;
      }
      int size = stateTarget.getSize();
      int i = 0;
      int index = 0;
      AnimationVector target;
      VectorizedSpec spec;
      // target and spec are reread on each pass, so after the loop they hold the state's values.
      // These then feed fromVector and the duration loop.
      while (true) {
         target = this.state.targetVector;
         spec = this.state.spec;
         if (index >= size) {
            break;
         }
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
         }
         // Each component's target depends only on that component's start value and velocity.
         target.set(index, spec.getTargetValue(valueVector.get(index), initialVelocity.get(index)));
         index++;
      }
      if (target == null) {
         Intrinsics.throwUninitializedPropertyAccessException("targetVector");
         throw null;
      }
      targetValue = fromVector.invoke(target);
      AnimationVector velocityVector = this.state.velocityVector;
      if (velocityVector == null) {
         velocityVector = valueVector.newZeroVector();
         this.state.velocityVector = velocityVector;
      }
      int velocitySize = velocityVector.getSize();
      long duration = 0L;
      // The duration is the largest per-component duration. With velocities (100, -300) whose
      // durations are 200 and 400 ms in nanoseconds, the animation lasts 400 ms.
      for (int component = 0; component < velocitySize; component++) {
         duration = Math.max(duration, spec.getDurationFor(initialVelocity.get(component)));
      }
      durationNanos = duration;
      // The velocity at the end time is copied and each component is clamped to ±velocityBound.
      // With a bound of 50, the values 70 and -80 become 50 and -50.
      this.endVelocity = Colors.copy(this.state.velocityVectorAt(durationNanos, this.initialVector, initialVelocity));
      int endSize = this.endVelocity.getSize();
      for (; i < endSize; i++) {
         AnimationVector velocity = this.endVelocity;
         float value = velocity.get(i);
         float bound = this.state.velocityBound;
         velocity.set(i, MathUtils.clamp(value, -bound, bound));
      }
   }

   @Override
   public final boolean isInfinite() {
      return false;
   }

   @Override
   public final Object getValueFromNanos(long playTimeNanos) {
      // Before the end, each component is written into the state's shared value vector, which is
      // overwritten on every call, and then converted back.
      if (!this.isFinished(playTimeNanos)) {
         AppCallback fromVector = this.typeConverter.fromVector;
         VectorizedState vectorizedState = this.state;
         AnimationVector valueVector = vectorizedState.valueVector;
         AnimationVector initial = this.initialVector;
         if (valueVector == null) {
            valueVector = initial.newZeroVector();
            vectorizedState.valueVector = valueVector;
         }
         int size = valueVector.getSize();
         int i = 0;
         AnimationVector current;
         while (true) {
            current = vectorizedState.valueVector;
            if (i >= size) {
               break;
            }
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("valueVector");
               throw null;
            }
            current.set(i, vectorizedState.spec.valueAt(initial.get(i), this.targetVector.get(i), playTimeNanos));
            i++;
         }
         if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
         }
         return fromVector.invoke(current);
      }
      // From the end onward, the precomputed target is returned, so the final value does not
      // depend on play-time rounding.
      return this.targetValue;
   }

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final TypeConverter getTypeConverter() {
      return this.typeConverter;
   }

   @Override
   public final Object getTargetValue() {
      return this.targetValue;
   }

   @Override
   public final AnimationVector getVelocityFromNanos(long playTimeNanos) {
      // Before the end, velocity comes from the state for the given play time. Afterwards, the
      // clamped endVelocity instance from the constructor is returned.
      if (!this.isFinished(playTimeNanos)) {
         AnimationVector initial = this.initialVector;
         AnimationVector velocity = this.targetVector;
         return this.state.velocityVectorAt(playTimeNanos, initial, velocity);
      }
      return this.endVelocity;
   }
}
