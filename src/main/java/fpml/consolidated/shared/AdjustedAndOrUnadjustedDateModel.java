/*
 * Wraps one required sequence holding an unadjusted and/or adjusted date as an immutable value,
 * paired with a mutable builder for making and editing it. Callers start from builder() and fill
 * the field through the setter or getOrCreate. build() then takes a snapshot, and the nested
 * sequence builder is built as well. toBuilder() goes the other way: it copies the field into a
 * fresh builder, so edits never reach the immutable object. The builder's prune, hasData and merge
 * all work by delegating to the nested sequence builder.
 */
package fpml.consolidated.shared;

import com.rosetta.model.lib.RosettaModelObject;
import com.rosetta.model.lib.RosettaModelObjectBuilder;
import com.rosetta.model.lib.annotations.RosettaAttribute;
import com.rosetta.model.lib.annotations.RosettaDataType;
import com.rosetta.model.lib.annotations.RuneAttribute;
import com.rosetta.model.lib.annotations.RuneDataType;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.process.BuilderMerger;
import com.rosetta.model.lib.process.BuilderProcessor;
import com.rosetta.model.lib.process.Processor;

import fpml.consolidated.shared.meta.AdjustedAndOrUnadjustedDateModelMeta;

import java.util.Objects;
import java.util.Optional;

@RosettaDataType(value="AdjustedAndOrUnadjustedDateModel", builder=AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilderImpl.class, version="1.2.2")
@RuneDataType(value="AdjustedAndOrUnadjustedDateModel", model="fpml", builder=AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilderImpl.class, version="1.2.2")
public interface AdjustedAndOrUnadjustedDateModel extends RosettaModelObject {

	/**
	 * Declared in an interface, so it is an implicit static final constant: one metadata instance
	 * is shared by every object and builder of this type and returned by metaData().
	 */
	AdjustedAndOrUnadjustedDateModelMeta metaData = new AdjustedAndOrUnadjustedDateModelMeta();

	/*********************** Getter Methods  ***********************/
	AdjustedAndOrUnadjustedDateModelSequence getAdjustedAndOrUnadjustedDateModelSequence();

	/*********************** Build Methods  ***********************/
	AdjustedAndOrUnadjustedDateModel build();
	
	AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder toBuilder();
	
	/**
	 * Each call yields a new empty builder whose sequence stays null until it is set or created
	 * through getOrCreate.
	 */
	static AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder() {
		return new AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilderImpl();
	}

	/*********************** Utility Methods  ***********************/
	@Override
	default RosettaMetaData<? extends AdjustedAndOrUnadjustedDateModel> metaData() {
		return metaData;
	}
	
	@Override
	@RuneAttribute("@type")
	default Class<? extends AdjustedAndOrUnadjustedDateModel> getType() {
		// Builders inherit this default as well, so a builder and a built object report the same
		// type; equals relies on this.
		return AdjustedAndOrUnadjustedDateModel.class;
	}
	
	@Override
	default void process(RosettaPath path, Processor processor) {
		// The child is visited under a sub path named after the field, so a processor sees it at
		// the parent path plus "adjustedAndOrUnadjustedDateModelSequence"; the value passed may be
		// null.
		processRosetta(path.newSubPath("adjustedAndOrUnadjustedDateModelSequence"), processor, AdjustedAndOrUnadjustedDateModelSequence.class, getAdjustedAndOrUnadjustedDateModelSequence());
	}
	

	/*********************** Builder Interface  ***********************/
	interface AdjustedAndOrUnadjustedDateModelBuilder extends AdjustedAndOrUnadjustedDateModel, RosettaModelObjectBuilder {
		/**
		 * Returns the existing nested builder, or installs and returns a new empty one, so callers
		 * can set dates without checking for null first.
		 */
		AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder getOrCreateAdjustedAndOrUnadjustedDateModelSequence();
		/**
		 * Narrows the return type to the builder form, so edits made on the returned object change
		 * this builder's state directly.
		 */
		AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder getAdjustedAndOrUnadjustedDateModelSequence();
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder setAdjustedAndOrUnadjustedDateModelSequence(AdjustedAndOrUnadjustedDateModelSequence adjustedAndOrUnadjustedDateModelSequence);

		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			// Mirrors the immutable walk but names the builder class, letting a builder processor
			// act on the nested builder in place.
			processRosetta(path.newSubPath("adjustedAndOrUnadjustedDateModelSequence"), processor, AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder.class, getAdjustedAndOrUnadjustedDateModelSequence());
		}
		

		/**
		 * Clears the nested sequence when it holds no data after pruning, and returns this for
		 * chaining.
		 */
		AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder prune();
	}

	/*********************** Immutable Implementation of AdjustedAndOrUnadjustedDateModel  ***********************/
	class AdjustedAndOrUnadjustedDateModelImpl implements AdjustedAndOrUnadjustedDateModel {
		/**
		 * Holds the built form of the sequence, or null when the builder had none; the isRequired
		 * flag on the getter is not enforced anywhere in this class.
		 */
		private final AdjustedAndOrUnadjustedDateModelSequence adjustedAndOrUnadjustedDateModelSequence;
		
		protected AdjustedAndOrUnadjustedDateModelImpl(AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder) {
			// Building the nested builder here means this object shares no mutable state with the
			// builder, so later edits to the builder leave it unchanged.
			this.adjustedAndOrUnadjustedDateModelSequence = Optional.ofNullable(builder.getAdjustedAndOrUnadjustedDateModelSequence()).map(f->f.build()).orElse(null);
		}
		
		@Override
		@RosettaAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		@RuneAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		public AdjustedAndOrUnadjustedDateModelSequence getAdjustedAndOrUnadjustedDateModelSequence() {
			return adjustedAndOrUnadjustedDateModelSequence;
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModel build() {
			// The object is already immutable, so it returns itself instead of a copy.
			return this;
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder toBuilder() {
			AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder = AdjustedAndOrUnadjustedDateModel.builder();
			// The field is copied through the builder's setter, which calls toBuilder on the built
			// sequence, so the new builder gets its own nested sequence builder.
			setBuilderFields(builder);
			return builder;
		}
		
		protected void setBuilderFields(AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder builder) {
			// A null sequence is skipped, leaving the new builder's field at null, which matches
			// the source.
			Optional.ofNullable(getAdjustedAndOrUnadjustedDateModelSequence()).ifPresent(builder::setAdjustedAndOrUnadjustedDateModelSequence);
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Comparing getType rather than the concrete class lets an immutable object and a
			// builder with equal content count as equal.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			AdjustedAndOrUnadjustedDateModel _that = getType().cast(o);
		
			if (!Objects.equals(adjustedAndOrUnadjustedDateModelSequence, _that.getAdjustedAndOrUnadjustedDateModelSequence())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			// With one field the result is just that field's hash: a sequence hashing to 7 gives
			// 31*0+7 = 7, and null gives 0. The builder uses the same formula, so equal pairs hash
			// alike.
			_result = 31 * _result + (adjustedAndOrUnadjustedDateModelSequence != null ? adjustedAndOrUnadjustedDateModelSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "AdjustedAndOrUnadjustedDateModel {" +
				"adjustedAndOrUnadjustedDateModelSequence=" + this.adjustedAndOrUnadjustedDateModelSequence +
			'}';
		}
	}

	/*********************** Builder Implementation of AdjustedAndOrUnadjustedDateModel  ***********************/
	class AdjustedAndOrUnadjustedDateModelBuilderImpl implements AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder {
	
		/**
		 * A mutable nested builder that the getters hand out as is; it stays null until set or
		 * created.
		 */
		protected AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder adjustedAndOrUnadjustedDateModelSequence;
	
		public AdjustedAndOrUnadjustedDateModelBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		@RuneAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder getAdjustedAndOrUnadjustedDateModelSequence() {
			return adjustedAndOrUnadjustedDateModelSequence;
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder getOrCreateAdjustedAndOrUnadjustedDateModelSequence() {
			AdjustedAndOrUnadjustedDateModelSequence.AdjustedAndOrUnadjustedDateModelSequenceBuilder result;
			if (adjustedAndOrUnadjustedDateModelSequence!=null) {
				result = adjustedAndOrUnadjustedDateModelSequence;
			}
			else {
				// Stores the new builder in the field and in result at once, so the next call
				// returns this same instance.
				result = adjustedAndOrUnadjustedDateModelSequence = AdjustedAndOrUnadjustedDateModelSequence.builder();
			}
			
			return result;
		}
	

		@Override
		@RosettaAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		@RuneAttribute(value="adjustedAndOrUnadjustedDateModelSequence", isRequired=true)
		public AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder setAdjustedAndOrUnadjustedDateModelSequence(AdjustedAndOrUnadjustedDateModelSequence _adjustedAndOrUnadjustedDateModelSequence) {
			// The incoming value is turned into a builder: a built sequence is copied, while a
			// builder passed in is kept as it is, so later edits through getOrCreate act on it.
			// Passing null clears the field.
			this.adjustedAndOrUnadjustedDateModelSequence = _adjustedAndOrUnadjustedDateModelSequence == null ? null : _adjustedAndOrUnadjustedDateModelSequence.toBuilder();
			return this;
		}
		

		@Override
		public AdjustedAndOrUnadjustedDateModel build() {
			// Each call makes a new immutable snapshot; the builder stays usable, and later edits
			// do not reach earlier results.
			return new AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelImpl(this);
		}
		
		@Override
		public AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder toBuilder() {
			// Returns itself rather than a copy, so code that calls toBuilder on a builder edits
			// that same builder.
			return this;
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder prune() {
			// Prunes the child first and then drops it if it is empty, so a sequence with both
			// dates null leaves this field null and hasData false.
			if (adjustedAndOrUnadjustedDateModelSequence!=null && !adjustedAndOrUnadjustedDateModelSequence.prune().hasData()) adjustedAndOrUnadjustedDateModelSequence = null;
			return this;
		}

		@Override
		public boolean hasData() {
			// True only when the nested sequence exists and has at least one date; a sequence made
			// by getOrCreate and never filled counts as no data.
			if (getAdjustedAndOrUnadjustedDateModelSequence()!=null && getAdjustedAndOrUnadjustedDateModelSequence().hasData()) return true;
			return false;
		}
	
		@SuppressWarnings("unchecked")
		@Override
		public AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// other must be a builder of this type; any other object fails here with a
			// ClassCastException.
			AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder o = (AdjustedAndOrUnadjustedDateModel.AdjustedAndOrUnadjustedDateModelBuilder) other;
			
			// The merger receives the current and the incoming sequence plus the setter for
			// storing its result, so the merger passed in decides how a conflict is resolved.
			merger.mergeRosetta(getAdjustedAndOrUnadjustedDateModelSequence(), o.getAdjustedAndOrUnadjustedDateModelSequence(), this::setAdjustedAndOrUnadjustedDateModelSequence);
			return this;
		}
		

		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject) o).getType())) return false;

			AdjustedAndOrUnadjustedDateModel _that = getType().cast(o);
		
			if (!Objects.equals(adjustedAndOrUnadjustedDateModelSequence, _that.getAdjustedAndOrUnadjustedDateModelSequence())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (adjustedAndOrUnadjustedDateModelSequence != null ? adjustedAndOrUnadjustedDateModelSequence.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "AdjustedAndOrUnadjustedDateModelBuilder {" +
				"adjustedAndOrUnadjustedDateModelSequence=" + this.adjustedAndOrUnadjustedDateModelSequence +
			'}';
		}
	}
}
