/*
 * Holds one loan covenant obligation made of a category, a type, a list of choice entries and one
 * nested sequence, as an immutable value with a mutable builder. Callers fill a builder, usually
 * through the setters or the getOrCreate methods. build() then builds each child builder into a
 * new immutable instance, and toBuilder() turns an instance back into a fresh builder through the
 * same setters. Both forms walk their attributes for a processor in one fixed order and compare by
 * those four attributes. The builder also offers prune, hasData and merge for tidying and
 * combining partly filled objects.
 */
package fpml.consolidated.loan;

import com.google.common.collect.ImmutableList;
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
import com.rosetta.util.ListEquals;

import fpml.consolidated.loan.meta.LoanCovenantObligationSequenceMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * A loan covenant obligation: its category and type, a list of sequence choices and a nested sequence.
 * @version 1.2.2
 */
@RosettaDataType(value="LoanCovenantObligationSequence", builder=LoanCovenantObligationSequence.LoanCovenantObligationSequenceBuilderImpl.class, version="1.2.2")
@RuneDataType(value="LoanCovenantObligationSequence", model="fpml", builder=LoanCovenantObligationSequence.LoanCovenantObligationSequenceBuilderImpl.class, version="1.2.2")
public interface LoanCovenantObligationSequence extends RosettaModelObject {

	/**
	 * One metadata instance shared by every object of this type; metaData() returns it rather than
	 * creating a new one.
	 */
	LoanCovenantObligationSequenceMeta metaData = new LoanCovenantObligationSequenceMeta();

	/*********************** Getter Methods  ***********************/

	LoanCovenantObligationCategoryType getCategory();

	/**
	 * Carries the underscore because getType() is already taken by the method that returns the
	 * model class used in equals.
	 */
	LoanCovenantObligationType _getType();

	List<? extends LoanCovenantObligationSequenceChoice> getLoanCovenantObligationSequenceChoice();

	LoanCovenantObligationSequenceSequence getLoanCovenantObligationSequenceSequence();

	/*********************** Build Methods  ***********************/
	LoanCovenantObligationSequence build();
	
	/**
	 * On the immutable form this yields a new builder filled with copies of the fields; on the
	 * builder it returns the builder itself.
	 */
	LoanCovenantObligationSequenceBuilder toBuilder();
	
	/**
	 * Each call returns a separate empty builder, with no attributes set and an empty choice list.
	 */
	static LoanCovenantObligationSequenceBuilder builder() {
		return new LoanCovenantObligationSequenceBuilderImpl();
	}

	/*********************** Meta Data  ***********************/

	default RosettaMetaData<? extends LoanCovenantObligationSequence> metaData() {
		return metaData;
	}

	/*********************** Type Casting  ***********************/
	@RuneAttribute("@type")
	default Class<? extends LoanCovenantObligationSequence> getType() {
		// Both implementations inherit this, so an immutable instance and a builder report the
		// same class; equals relies on that when it compares types.
		return LoanCovenantObligationSequence.class;
	}

	/*********************** Process Methods  ***********************/
	default void process(RosettaPath path, Processor processor) {
		// Attributes are visited in declaration order, each under a sub-path named after its
		// attribute; the type attribute is reported as "type" even though its accessor is
		// _getType.
		processRosetta(path.newSubPath("category"), processor, LoanCovenantObligationCategoryType.class, getCategory());
		processRosetta(path.newSubPath("type"), processor, LoanCovenantObligationType.class, _getType());
		processRosetta(path.newSubPath("loanCovenantObligationSequenceChoice"), processor, LoanCovenantObligationSequenceChoice.class, getLoanCovenantObligationSequenceChoice());
		processRosetta(path.newSubPath("loanCovenantObligationSequenceSequence"), processor, LoanCovenantObligationSequenceSequence.class, getLoanCovenantObligationSequenceSequence());
	}
	

	/*********************** Builder Interface  ***********************/
	interface LoanCovenantObligationSequenceBuilder extends LoanCovenantObligationSequence, RosettaModelObjectBuilder {
		/**
		 * The getOrCreate methods create and store an empty child builder when none is set, so
		 * callers can fill nested parts in place; the plain getters may return null.
		 */
		LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder getOrCreateCategory();
		LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder getCategory();
		LoanCovenantObligationType.LoanCovenantObligationTypeBuilder getOrCreateType();
		LoanCovenantObligationType.LoanCovenantObligationTypeBuilder _getType();
		LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder getOrCreateLoanCovenantObligationSequenceChoice(int _index);
		List<? extends LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder> getLoanCovenantObligationSequenceChoice();
		LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder getOrCreateLoanCovenantObligationSequenceSequence();
		LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder getLoanCovenantObligationSequenceSequence();

		/**
		 * Each setter stores the given value as a builder, through toBuilder, and returns this
		 * builder so calls can be chained.
		 */
		LoanCovenantObligationSequenceBuilder setCategory(LoanCovenantObligationCategoryType category);
		LoanCovenantObligationSequenceBuilder setType(LoanCovenantObligationType _type);
		LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(LoanCovenantObligationSequenceChoice loanCovenantObligationSequenceChoice);
		LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(LoanCovenantObligationSequenceChoice loanCovenantObligationSequenceChoice, int _idx);
		LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(List<? extends LoanCovenantObligationSequenceChoice> loanCovenantObligationSequenceChoices);
		LoanCovenantObligationSequenceBuilder setLoanCovenantObligationSequenceChoice(List<? extends LoanCovenantObligationSequenceChoice> loanCovenantObligationSequenceChoices);
		LoanCovenantObligationSequenceBuilder setLoanCovenantObligationSequenceSequence(LoanCovenantObligationSequenceSequence loanCovenantObligationSequenceSequence);

		/*********************** Process Methods  ***********************/
		default void process(RosettaPath path, BuilderProcessor processor) {
			// Same visiting order as the immutable form, but it passes the child builders, so a
			// builder processor can change the nested parts directly.
			processRosetta(path.newSubPath("category"), processor, LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder.class, getCategory());
			processRosetta(path.newSubPath("type"), processor, LoanCovenantObligationType.LoanCovenantObligationTypeBuilder.class, _getType());
			processRosetta(path.newSubPath("loanCovenantObligationSequenceChoice"), processor, LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder.class, getLoanCovenantObligationSequenceChoice());
			processRosetta(path.newSubPath("loanCovenantObligationSequenceSequence"), processor, LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder.class, getLoanCovenantObligationSequenceSequence());
		}
		

		/**
		 * Declared again here so it returns this builder type and stays chainable.
		 */
		LoanCovenantObligationSequenceBuilder prune();
	}

	/*********************** Immutable Implementation of LoanCovenantObligationSequence  ***********************/
	class LoanCovenantObligationSequenceImpl implements LoanCovenantObligationSequence {
		private final LoanCovenantObligationCategoryType category;
		private final LoanCovenantObligationType type;
		/**
		 * Null when the builder's list was empty at build time, so readers must handle null as
		 * well as a non-empty list.
		 */
		private final List<? extends LoanCovenantObligationSequenceChoice> loanCovenantObligationSequenceChoice;
		private final LoanCovenantObligationSequenceSequence loanCovenantObligationSequenceSequence;
		
		protected LoanCovenantObligationSequenceImpl(LoanCovenantObligationSequenceBuilder builder) {
			// Each child builder is built into its own immutable value; an absent child stays
			// null. The required flags on the getters are not enforced here.
			this.category = Optional.ofNullable(builder.getCategory()).map(f->f.build()).orElse(null);
			this.type = Optional.ofNullable(builder._getType()).map(f->f.build()).orElse(null);
			// An empty list is stored as null rather than an empty list. Null entries are dropped
			// before and after building. For example, a builder list of [b1, null, b2] becomes an
			// immutable list of two built values, while [] becomes null.
			this.loanCovenantObligationSequenceChoice = Optional.ofNullable(builder.getLoanCovenantObligationSequenceChoice()).filter(_l->!_l.isEmpty()).map(list -> list
				.stream()
					.filter(Objects::nonNull)
					.map(f->f.build())
					.filter(Objects::nonNull)
					.collect(ImmutableList.toImmutableList())).orElse(null);
			this.loanCovenantObligationSequenceSequence = Optional.ofNullable(builder.getLoanCovenantObligationSequenceSequence()).map(f->f.build()).orElse(null);
		}
		
		/**
		 * isRequired is only annotation metadata; a null category is accepted and returned.
		 */
		@Override
		@RosettaAttribute(value="category", isRequired=true)
		@RuneAttribute(value="category", isRequired=true)
		public LoanCovenantObligationCategoryType getCategory() {
			return category;
		}
		
		@Override
		@RosettaAttribute(value="type", isRequired=true)
		@RuneAttribute(value="type", isRequired=true)
		public LoanCovenantObligationType _getType() {
			return type;
		}
		
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceChoice")
		@RuneAttribute("loanCovenantObligationSequenceChoice")
		public List<? extends LoanCovenantObligationSequenceChoice> getLoanCovenantObligationSequenceChoice() {
			return loanCovenantObligationSequenceChoice;
		}
		
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceSequence")
		@RuneAttribute("loanCovenantObligationSequenceSequence")
		public LoanCovenantObligationSequenceSequence getLoanCovenantObligationSequenceSequence() {
			return loanCovenantObligationSequenceSequence;
		}
		
	
		@Override
		public LoanCovenantObligationSequence build() {
			return this;
		}
		
		@Override
		public LoanCovenantObligationSequenceBuilder toBuilder() {
			LoanCovenantObligationSequenceBuilder builder = LoanCovenantObligationSequence.builder();
			// Copies the fields into the new builder; the setters convert each child with
			// toBuilder, so the builder holds builders, not these immutable children.
			setBuilderFields(builder);
			return builder;
		}
	
		protected void setBuilderFields(LoanCovenantObligationSequenceBuilder builder) {
			Optional.ofNullable(getCategory()).ifPresent(builder::setCategory);
			Optional.ofNullable(_getType()).ifPresent(builder::setType);
			// A null list is skipped, so the new builder keeps its own empty list instead of
			// receiving null.
			Optional.ofNullable(getLoanCovenantObligationSequenceChoice()).ifPresent(builder::setLoanCovenantObligationSequenceChoice);
			Optional.ofNullable(getLoanCovenantObligationSequenceSequence()).ifPresent(builder::setLoanCovenantObligationSequenceSequence);
		}
	
		@Override
		public boolean equals(Object o) {
			if (this == o) return true;
			// Any model object whose getType() returns this interface can be equal, including a
			// builder of this type.
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
	
			LoanCovenantObligationSequence _that = getType().cast(o);
		
			if (!Objects.equals(category, _that.getCategory())) return false;
			if (!Objects.equals(type, _that._getType())) return false;
			// The list is compared through ListEquals instead of Objects.equals, while the
			// single-valued fields use Objects.equals.
			if (!ListEquals.listEquals(loanCovenantObligationSequenceChoice, _that.getLoanCovenantObligationSequenceChoice())) return false;
			if (!Objects.equals(loanCovenantObligationSequenceSequence, _that.getLoanCovenantObligationSequenceSequence())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			// Standard 31-multiplier combination in field order. All fields null gives 0. With
			// only category set, to hash h, the result is h after category, 31h after type, 961h
			// after the list and 29791h after the nested sequence.
			int _result = 0;
			_result = 31 * _result + (category != null ? category.hashCode() : 0);
			_result = 31 * _result + (type != null ? type.hashCode() : 0);
			_result = 31 * _result + (loanCovenantObligationSequenceChoice != null ? loanCovenantObligationSequenceChoice.hashCode() : 0);
			_result = 31 * _result + (loanCovenantObligationSequenceSequence != null ? loanCovenantObligationSequenceSequence.hashCode() : 0);
			return _result;
		}
	
		@Override
		public String toString() {
			return "LoanCovenantObligationSequence {" +
				"category=" + this.category + ", " +
				"type=" + this.type + ", " +
				"loanCovenantObligationSequenceChoice=" + this.loanCovenantObligationSequenceChoice + ", " +
				"loanCovenantObligationSequenceSequence=" + this.loanCovenantObligationSequenceSequence +
			'}';
		}
	}

	/*********************** Builder Implementation of LoanCovenantObligationSequence  ***********************/
	class LoanCovenantObligationSequenceBuilderImpl implements LoanCovenantObligationSequence.LoanCovenantObligationSequenceBuilder {
	
		/**
		 * Fields hold mutable child builders. The choice list starts as an empty ArrayList, so the
		 * add methods can append without a null check.
		 */
		protected LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder category;
		protected LoanCovenantObligationType.LoanCovenantObligationTypeBuilder type;
		protected List<LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder> loanCovenantObligationSequenceChoice = new ArrayList<>();
		protected LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder loanCovenantObligationSequenceSequence;
	
		public LoanCovenantObligationSequenceBuilderImpl() {
		}
	
		@Override
		@RosettaAttribute(value="category", isRequired=true)
		@RuneAttribute(value="category", isRequired=true)
		public LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder getCategory() {
			return category;
		}
		
		@Override
		public LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder getOrCreateCategory() {
			LoanCovenantObligationCategoryType.LoanCovenantObligationCategoryTypeBuilder result;
			// The created builder is stored in the field, so repeated calls return the same
			// instance and edits to it show up in the next build.
			if (category!=null) {
				result = category;
			}
			else {
				result = category = LoanCovenantObligationCategoryType.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute(value="type", isRequired=true)
		@RuneAttribute(value="type", isRequired=true)
		public LoanCovenantObligationType.LoanCovenantObligationTypeBuilder _getType() {
			return type;
		}
		
		@Override
		public LoanCovenantObligationType.LoanCovenantObligationTypeBuilder getOrCreateType() {
			LoanCovenantObligationType.LoanCovenantObligationTypeBuilder result;
			if (type!=null) {
				result = type;
			}
			else {
				result = type = LoanCovenantObligationType.builder();
			}
			
			return result;
		}
		
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceChoice")
		@RuneAttribute("loanCovenantObligationSequenceChoice")
		public List<? extends LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder> getLoanCovenantObligationSequenceChoice() {
			return loanCovenantObligationSequenceChoice;
		}
		
		@Override
		public LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder getOrCreateLoanCovenantObligationSequenceChoice(int _index) {
		
			// Restores an empty list if the field is null, so getIndex always gets a list.
			if (loanCovenantObligationSequenceChoice==null) {
				this.loanCovenantObligationSequenceChoice = new ArrayList<>();
			}
			// The supplier passed to getIndex makes a new, empty choice builder each time it is
			// called.
			return getIndex(loanCovenantObligationSequenceChoice, _index, () -> {
						LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder newLoanCovenantObligationSequenceChoice = LoanCovenantObligationSequenceChoice.builder();
						return newLoanCovenantObligationSequenceChoice;
					});
		}
		
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceSequence")
		@RuneAttribute("loanCovenantObligationSequenceSequence")
		public LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder getLoanCovenantObligationSequenceSequence() {
			return loanCovenantObligationSequenceSequence;
		}
		
		@Override
		public LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder getOrCreateLoanCovenantObligationSequenceSequence() {
			LoanCovenantObligationSequenceSequence.LoanCovenantObligationSequenceSequenceBuilder result;
			if (loanCovenantObligationSequenceSequence!=null) {
				result = loanCovenantObligationSequenceSequence;
			}
			else {
				result = loanCovenantObligationSequenceSequence = LoanCovenantObligationSequenceSequence.builder();
			}
			
			return result;
		}
		
	
		@Override
		@RosettaAttribute(value="category", isRequired=true)
		@RuneAttribute(value="category", isRequired=true)
		public LoanCovenantObligationSequenceBuilder setCategory(LoanCovenantObligationCategoryType category) {
			// A null argument clears the attribute. Otherwise the value is held as a builder, so
			// changes made later through getCategory() change this builder's content.
			this.category = category==null?null:category.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute(value="type", isRequired=true)
		@RuneAttribute(value="type", isRequired=true)
		public LoanCovenantObligationSequenceBuilder setType(LoanCovenantObligationType _type) {
			// Same conversion as setCategory: null clears the type, and any other value is stored
			// through toBuilder.
			this.type = _type==null?null:_type.toBuilder();
			return this;
		}
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceChoice")
		@RuneAttribute("loanCovenantObligationSequenceChoice")
		public LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(LoanCovenantObligationSequenceChoice loanCovenantObligationSequenceChoice) {
			// A null argument is ignored; otherwise the entry is converted with toBuilder and
			// appended after the existing entries.
			if (loanCovenantObligationSequenceChoice!=null) this.loanCovenantObligationSequenceChoice.add(loanCovenantObligationSequenceChoice.toBuilder());
			return this;
		}
		
		@Override
		public LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(LoanCovenantObligationSequenceChoice loanCovenantObligationSequenceChoice, int _idx) {
			// Unlike the single add, this goes through getIndex with the given position, using a
			// supplier that converts the argument with toBuilder.
			getIndex(this.loanCovenantObligationSequenceChoice, _idx, () -> loanCovenantObligationSequenceChoice.toBuilder());
			return this;
		}
		@Override 
		public LoanCovenantObligationSequenceBuilder addLoanCovenantObligationSequenceChoice(List<? extends LoanCovenantObligationSequenceChoice> loanCovenantObligationSequenceChoices) {
			// A null list adds nothing. Each element is converted with toBuilder and appended in
			// order after the existing entries, unlike the set method, which replaces them.
			if (loanCovenantObligationSequenceChoices != null) {
				for (LoanCovenantObligationSequenceChoice toAdd : loanCovenantObligationSequenceChoices) {
					this.loanCovenantObligationSequenceChoice.add(toAdd.toBuilder());
				}
			}
			return this;
		}
		
		@Override
		@RuneAttribute("loanCovenantObligationSequenceChoice")
		public LoanCovenantObligationSequenceBuilder setLoanCovenantObligationSequenceChoice(List<? extends LoanCovenantObligationSequenceChoice> loanCovenantObligationSequenceChoices) {
			// Replaces the whole list. A null argument leaves a new empty list rather than null,
			// so later add calls still work.
			if (loanCovenantObligationSequenceChoices == null)  {
				this.loanCovenantObligationSequenceChoice = new ArrayList<>();
			}
			else {
				// The result is a new ArrayList of builders, so later changes to the caller's list
				// do not reach this builder.
				this.loanCovenantObligationSequenceChoice = loanCovenantObligationSequenceChoices.stream()
					.map(_a->_a.toBuilder())
					.collect(Collectors.<LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder, ArrayList<LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder>>toCollection(()->new ArrayList<>()));
			}
			return this;
		}
		
		@Override
		@RosettaAttribute("loanCovenantObligationSequenceSequence")
		@RuneAttribute("loanCovenantObligationSequenceSequence")
		public LoanCovenantObligationSequenceBuilder setLoanCovenantObligationSequenceSequence(LoanCovenantObligationSequenceSequence loanCovenantObligationSequenceSequence) {
			// Null clears the nested sequence; any other value is stored as its builder form.
			this.loanCovenantObligationSequenceSequence = loanCovenantObligationSequenceSequence==null?null:loanCovenantObligationSequenceSequence.toBuilder();
			return this;
		}
		
		@Override
		public LoanCovenantObligationSequence build() {
			// Each call makes a new immutable instance from the builder's current state; the
			// builder stays usable and can be built again.
			return new LoanCovenantObligationSequence.LoanCovenantObligationSequenceImpl(this);
		}
		
		@Override
		public LoanCovenantObligationSequenceBuilder toBuilder() {
			// Returns this builder, not a copy, so changes through the result also change this
			// builder.
			return this;
		}
		
		@Override
		public LoanCovenantObligationSequenceBuilder prune() {
			// Each child is pruned first and then dropped if nothing remains, so empty nested
			// builders become null.
			if (category!=null && !category.prune().hasData()) category = null;
			if (type!=null && !type.prune().hasData()) type = null;
			// Removes null entries, prunes each remaining entry and keeps only those with data,
			// storing a new list. For example, [empty, null, filled] becomes [filled].
			loanCovenantObligationSequenceChoice = loanCovenantObligationSequenceChoice.stream().filter(b->b!=null).<LoanCovenantObligationSequenceChoice.LoanCovenantObligationSequenceChoiceBuilder>map(b->b.prune()).filter(b->b.hasData()).collect(Collectors.toList());
			if (loanCovenantObligationSequenceSequence!=null && !loanCovenantObligationSequenceSequence.prune().hasData()) loanCovenantObligationSequenceSequence = null;
			return this;
		}
	
		@Override
		public boolean hasData() {
			// True as soon as any attribute holds data, checked in declaration order. Null
			// attributes, null list entries and an empty list count as no data.
			if (getCategory()!=null && getCategory().hasData()) return true;
			if (_getType()!=null && _getType().hasData()) return true;
			if (getLoanCovenantObligationSequenceChoice()!=null && getLoanCovenantObligationSequenceChoice().stream().filter(Objects::nonNull).anyMatch(a->a.hasData())) return true;
			if (getLoanCovenantObligationSequenceSequence()!=null && getLoanCovenantObligationSequenceSequence().hasData()) return true;
			return false;
		}
	
		@Override
		public LoanCovenantObligationSequenceBuilder merge(RosettaModelObjectBuilder other, BuilderMerger merger) {
			// other must be a builder of this type, or the cast throws ClassCastException.
			LoanCovenantObligationSequenceBuilder o = (LoanCovenantObligationSequenceBuilder) other;
			
			// Each attribute goes to the merger with a callback that writes the result into this
			// builder. The list uses getOrCreate by index, so merged entries land in this
			// builder's list at matching positions.
			merger.mergeRosetta(getCategory(), o.getCategory(), this::setCategory);
			merger.mergeRosetta(_getType(), o._getType(), this::setType);
			merger.mergeRosetta(getLoanCovenantObligationSequenceChoice(), o.getLoanCovenantObligationSequenceChoice(), this::getOrCreateLoanCovenantObligationSequenceChoice);
			merger.mergeRosetta(getLoanCovenantObligationSequenceSequence(), o.getLoanCovenantObligationSequenceSequence(), this::setLoanCovenantObligationSequenceSequence);
			
			return this;
		}
		@Override
		public boolean equals(Object o) {
			// Compares this builder's fields with the other object's getters, using the same rules
			// as the immutable form.
			if (this == o) return true;
			if (o == null || !(o instanceof RosettaModelObject) || !getType().equals(((RosettaModelObject)o).getType())) return false;
	
			LoanCovenantObligationSequence _that = getType().cast(o);
		
			if (!Objects.equals(category, _that.getCategory())) return false;
			if (!Objects.equals(type, _that._getType())) return false;
			if (!ListEquals.listEquals(loanCovenantObligationSequenceChoice, _that.getLoanCovenantObligationSequenceChoice())) return false;
			if (!Objects.equals(loanCovenantObligationSequenceSequence, _that.getLoanCovenantObligationSequenceSequence())) return false;
			return true;
		}
	
		@Override
		public int hashCode() {
			// Same field order and multiplier as the immutable hashCode, but it hashes the child
			// builders rather than built values.
			int _result = 0;
			_result = 31 * _result + (category != null ? category.hashCode() : 0);
			_result = 31 * _result + (type != null ? type.hashCode() : 0);
			_result = 31 * _result + (loanCovenantObligationSequenceChoice != null ? loanCovenantObligationSequenceChoice.hashCode() : 0);
			_result = 31 * _result + (loanCovenantObligationSequenceSequence != null ? loanCovenantObligationSequenceSequence.hashCode() : 0);
			return _result;
		}
	
		@Override
		public String toString() {
			// Labelled with the builder's name, so printed output tells a builder apart from a
			// built instance.
			return "LoanCovenantObligationSequenceBuilder {" +
				"category=" + this.category + ", " +
				"type=" + this.type + ", " +
				"loanCovenantObligationSequenceChoice=" + this.loanCovenantObligationSequenceChoice + ", " +
				"loanCovenantObligationSequenceSequence=" + this.loanCovenantObligationSequenceSequence +
			'}';
		}
	}
}
