/*
 * An immutable value type wrapping a single facility group, paired with a mutable builder that
 * produces it. Callers fill the group through setFacilityGroup or getOrCreateFacilityGroup and
 * then call build(), which builds the nested group; toBuilder() copies the group back into a new
 * builder. The group is annotated as required, but neither build() nor the constructor checks it,
 * so a built object can hold null. process visits the group under the sub-path "facilityGroup",
 * prune clears it when it is left without data, and merge hands it to the BuilderMerger.
 */
package fpml.consolidated.loan;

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

import fpml.consolidated.loan.AbstractFacility.AbstractFacilityBuilder;
import fpml.consolidated.loan.meta.LoanLegalActionStatementChoiceSequenceMeta;

import java.util.Objects;
import java.util.Optional;

/**
 * A sequence holding the required facility group.
 * @version 1.5.0
 */
@RosettaDataType(value="LoanLegalActionStatementChoiceSequence", builder=LoanLegalActionStatementChoiceSequence.LoanLegalActionStatementChoiceSequenceBuilderImpl.class, version="1.5.0")
@RuneDataType(value="LoanLegalActionStatementChoiceSequence", model="fpml", builder=LoanLegalActionStatementChoiceSequence.LoanLegalActionStatementChoiceSequenceBuilderImpl.class, version="1.5.0")
public interface LoanLegalActionStatementChoiceSequence extends RosettaModelObject {

	/**
	 * One metadata instance shared by all instances and builders, and returned by metaData().
	 */
	LoanLegalActionStatementChoiceSequenceMeta metaData = new LoanLegalActionStatementChoiceSequenceMeta();

	/*********************** Getter Methods  ***********************/
	AbstractFacility getFacilityGroup();

	/*********************** Build Methods  ***********************/
	@Override
	LoanLegalActionStatementChoiceSequence build();
	
	/**
	 * Immutable instances return a new, filled builder, while the builder implementation returns
	 * itself.
	 */
	@Override
	LoanLegalActionStatementChoiceSequenceBuilder toBuilder();
	
	/**
	 * Each call returns a new builder whose group is null.
	 */
	static LoanLegalActionStatementChoiceSequenceBuilder builder() {
		return new LoanLegalActionStatementChoiceSequenceBuilderImpl();
	}

	/*********************** Meta Data  ***********************/
	@Override
	@SuppressWarnings("unchecked")
	default RosettaMetaData<? extends LoanLegalActionStatementChoiceSequence> metaData() {
		return metaData;
	} 

	/**
	 * Inherited by both implementations, so equals compares the interface type rather than the
	 * implementation class.
	 */
	@Override
	@RuneAttribute("@type")
	@SuppressWarnings("unchecked")
	default Class<? extends LoanLegalActionStatementChoiceSequence> getType() {
		return LoanLegalActionStatementChoiceSequence.class;
	}
	
	/**
	 * Passes the group to processRosetta under "facilityGroup", even when it is null.
	 */
	@Override
	default void process(RosettaPath path, Processor processor) {
		processRosetta(path.newSubPath("facilityGroup"), processor, AbstractFacility.class, getFacilityGroup());
	}
	

	/*********************** Builder Interface  ***********************/
	interface LoanLegalActionStatementChoiceSequenceBuilder extends LoanLegalActionStatementChoiceSequence, RosettaModelObjectBuilder {
		/**
		 * Returns the stored group builder, or creates and stores an empty one so its fields can
		 * be set in place.
		 */
		AbstractFacilityBuilder getOrCreateFacilityGroup();
		/**
		 * Narrows the return type to the group's builder, which is null until it is set or
		 * created.
		 */
		@Override
		AbstractFacilityBuilder getFacilityGroup();
		LoanLegalActionStatementChoiceSequenceBuilder setFacilityGroup(AbstractFacility facilityGroup);
		

		/**
		 * Builder-side walk that hands the mutable group builder to the BuilderProcessor.
		 */
		@Override
		default void process(RosettaPath path, BuilderProcessor processor) {
			processRosetta(path.newSubPath("facilityGroup"), processor, AbstractFacilityBuilder.class, getFacilityGroup());
		}
		

		/**
		 * Narrows the return type so pruning can be chained.
		 */
		@Override
		LoanLegalActionStatementChoiceSequenceBuilder prune();
	}

	/*********************** Immutable Implementation of LoanLegalActionStatementChoiceSequence  ***********************/
	class LoanLegalActionStatementChoiceSequenceImpl implements LoanLegalActionStatementChoiceSequence {
		/**
		 * The built group, or null when the builder had none.
		 */
		private final AbstractFacility facilityGroup;
		
		/**
		 * Builds the group from the builder's nested builder when this object is created, and
		 * keeps null as null.
		 */
		protected LoanLegalActionStatementChoiceSequenceImpl(LoanLegalActionStatementChoiceSequenceBuilder builder) {
			this.facilityGroup = Optional.ofNullable(builder.getFacilityGroup()).map(f->f.build()).orElse(null);
		}
		
		/**
		 * The required flag is carried only as an annotation. This getter returns null when no
		 * group was set.
		 */
		@Override
		@RosettaAttribute(value="facilityGroup", isRequired=true)
		@RuneAttribute(value="facilityGroup", isRequired=true)
		public AbstractFacility getFacilityGroup() {
			return facilityGroup;
		}
		
		/**
		 * Already immutable, so it returns itself.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequence build() {
			return this;
		}
		
		/**
		 * Creates an empty builder and copies the group in when one is present.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequenceBuilder toBuilder() {
			LoanLegalActionStatementChoiceSequenceBuilder builder = LoanLegalActionStatementChoiceSequence.builder();
			setBuilderFields(builder);
			return builder;
		}
		
		/**
		 * The group is copied only when non-null, so the builder keeps its null default otherwise.
		 */
		protected void setBuilderFields(LoanLegalActionStatementChoiceSequenceBuilder builder) {
			Optional.ofNullable(getFacilityGroup()).ifPresent(builder::setFacilityGroup);
		}
		
		/**
		 * Equal when the other object reports the same getType and its group matches under
		 * Objects.equals, with null matching only null.
		 */
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !(getType().equals(((RosettaModelObject)o).getType()))) return false;

			LoanLegalActionStatementChoiceSequence _that = getType().cast(o);
		
			if (!Objects.equals(facilityGroup, _that.getFacilityGroup())) return false;
			return true;
		}

		/**
		 * 31 times 0 plus the group hash, so the result is the group hash itself, or 0 when there
		 * is no group.
		 */
		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (facilityGroup != null ? facilityGroup.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "LoanLegalActionStatementChoiceSequence {" +
				"facilityGroup=" + this.facilityGroup +
			'}';
		}
	}

	/*********************** Builder Implementation of LoanLegalActionStatementChoiceSequence  ***********************/
	class LoanLegalActionStatementChoiceSequenceBuilderImpl implements LoanLegalActionStatementChoiceSequence.LoanLegalActionStatementChoiceSequenceBuilder {
	
		/**
		 * Kept as a builder so getOrCreateFacilityGroup can return it for editing in place.
		 */
		protected AbstractFacilityBuilder facilityGroup;
	
		public LoanLegalActionStatementChoiceSequenceBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute(value="facilityGroup", isRequired=true)
		@RuneAttribute(value="facilityGroup", isRequired=true)
		public AbstractFacilityBuilder getFacilityGroup() {
			return facilityGroup;
		}
		
		@Override
		public AbstractFacilityBuilder getOrCreateFacilityGroup() {
			AbstractFacilityBuilder result;
			if (facilityGroup!=null) {
				result = facilityGroup;
			}
			else {
				result = facilityGroup = AbstractFacility.builder();
			}
			
			return result;
		}
		
	
		@Override
		@RosettaAttribute(value="facilityGroup", isRequired=true)
		@RuneAttribute(value="facilityGroup", isRequired=true)
		public LoanLegalActionStatementChoiceSequenceBuilder setFacilityGroup(AbstractFacility _facilityGroup) {
			this.facilityGroup = _facilityGroup == null ? null : _facilityGroup.toBuilder();
			return this;
		}
		
		/**
		 * Each call builds a new immutable object from the current group builder, and the builder
		 * can still be used afterwards.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequence build() {
			return new LoanLegalActionStatementChoiceSequence.LoanLegalActionStatementChoiceSequenceImpl(this);
		}
		
		/**
		 * Returns itself, not a copy.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequenceBuilder toBuilder() {
			return this;
		}
		
		/**
		 * Prunes the group first, then drops it if it has no data left, which makes hasData false
		 * afterwards.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequenceBuilder prune() {
			if (facilityGroup!=null && !facilityGroup.prune().hasData()) facilityGroup = null;
			return this;
		}

		/**
		 * False when the group is null or is an empty builder, for example one just returned by
		 * getOrCreateFacilityGroup.
		 */
		@Override
		public boolean hasData() {
			if (getFacilityGroup()!=null && getFacilityGroup().hasData()) return true;
			return false;
		}

		/**
		 * The argument is cast without a check, so it must be this builder type. The group goes to
		 * mergeRosetta, which stores its result through setFacilityGroup.
		 */
		@Override
		public LoanLegalActionStatementChoiceSequenceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			LoanLegalActionStatementChoiceSequenceBuilder o = (LoanLegalActionStatementChoiceSequenceBuilder) other;
			
			merger.mergeRosetta(getFacilityGroup(), o.getFacilityGroup(), this::setFacilityGroup);
			
			return this;
		}

	    /**
	     * Same rule as the immutable equals, applied to the builder field.
	     */
	    @Override
		public boolean equals(Object o) {
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !(getType().equals(((RosettaModelObject)o).getType()))) return false;

			LoanLegalActionStatementChoiceSequence _that = getType().cast(o);
		
			if (!Objects.equals(facilityGroup, _that.getFacilityGroup())) return false;
			return true;
		}

		/**
		 * Same hash as the immutable form: the group hash, or 0 when there is no group.
		 */
		@Override
		public int hashCode() {
			int _result = 0;
			_result = 31 * _result + (facilityGroup != null ? facilityGroup.hashCode() : 0);
			return _result;
		}

		@Override
		public String toString() {
			return "LoanLegalActionStatementChoiceSequenceBuilder {" +
				"facilityGroup=" + this.facilityGroup +
			'}';
		}
	}
}
